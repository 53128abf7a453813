// Stand-in for Minecraft's EntityTypeTags: the tags of entity types.
package net.minecraft.tags;

import net.minecraft.entity.EntityType;

public class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> COLLECTION = new ITagCollection<>("entity_types", EntityType::getRegistryName);

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}
}
