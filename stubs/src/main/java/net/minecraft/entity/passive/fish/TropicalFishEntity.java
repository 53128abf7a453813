// Stand-in for Minecraft's TropicalFishEntity: a small fish.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public class TropicalFishEntity extends CreatureEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_204262_at, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 3.0D).func_233813_a_());
	}

	/**
	 * Unlike Minecraft's fish, it has no colour variant or swimming AI.
	 */
	public TropicalFishEntity(EntityType<? extends TropicalFishEntity> type, World world) {
		super(type, world);
	}
}
