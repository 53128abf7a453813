// Stand-in for Minecraft's ExperienceOrbEntity: an orb of experience points lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private static final EntityType<ExperienceOrbEntity> TYPE = new EntityType<>(null, EntityClassification.MISC, 0.5F, 0.5F);
	static {
		TYPE.setRegistryName("minecraft", "experience_orb");
	}
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(TYPE, world);
		this.func_70107_b(x, y, z);
		this.xpValue = xpValue;
	}

	@Override
	public String toString() {
		return super.toString() + " " + xpValue + " points";
	}
}
