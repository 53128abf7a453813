package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs every tick while a spider net or thread (SpiderNetItem, SpiderNet3Item) flies, with the
 * shooter as "entity" and the net's position: the net catches the living things it passes through,
 * who can hardly move for two seconds. The shooter is not caught.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SpiderNetWhileBulletFlyingTickProcedure extends KimetsunoyaibaModElements.ModElement {
	public SpiderNetWhileBulletFlyingTickProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1374);
	}

	/**
	 * "entity" is never checked for null. With no shooter given, every living thing in the box is
	 * caught, since none equals null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure SpiderNetWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure SpiderNetWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure SpiderNetWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure SpiderNetWhileBulletFlyingTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Server only, so the effect is not applied again on the client's copy of the world.
		if (!(world instanceof World) || ((World) world).func_201670_d())
			return;
		// The net is 0.5 wide; a 1.5 box around its centre catches whatever it touches.
		for (Entity entityiterator : ((World) world).func_175647_a(LivingEntity.class,
				new AxisAlignedBB(x - 0.75, y - 0.75, z - 0.75, x + 0.75, y + 0.75, z + 0.75), null)) {
			if (entityiterator != entity)
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 3));
		}
	}
}
