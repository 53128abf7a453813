// Stand-in for Minecraft's TemplateManager: the saved structures by name; the stand-in has no structure files, so each is known by its name only.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The structure of that name, an empty one made when there is none yet.
	 */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, Template::new);
	}
}
