/*
 * Renders the purifying wind claws entity on the client with a custom baked model and a single
 * texture, and draws no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.ModelClawsPurifyingWind;
import net.mcreator.kimetsunoyaiba.entity.ClawsPurifyingWindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClawsPurifyingWindRenderer extends MobRenderer<ClawsPurifyingWindEntity, ModelClawsPurifyingWind<ClawsPurifyingWindEntity>> {
	public ClawsPurifyingWindRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on its class, and the 0f shadow
		// radius keeps any shadow from being drawn under the effect.
		super(context, new ModelClawsPurifyingWind<ClawsPurifyingWindEntity>(context.m_174023_(ModelClawsPurifyingWind.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ClawsPurifyingWindEntity entity) {
		// The string is parsed as namespace and path each time the texture is requested; an
		// invalid character in it would make the parse throw.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/clawspurifyingwind.png");
	}
}
