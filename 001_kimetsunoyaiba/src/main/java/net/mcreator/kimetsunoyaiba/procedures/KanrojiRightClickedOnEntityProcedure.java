/*
 * Feeds a food item held by the clicking entity to the clicked entity. The source's main-hand item
 * is compared against nine vanilla items plus SakuraMochiItem and PancakeItem. On a match, one
 * item is taken from the held stack, three particles appear above the given position and the
 * clicked entity gets a one-tick effect. All six dependencies are required, and any missing or
 * null one ends the call before anything changes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.PancakeItem;
import net.mcreator.kimetsunoyaiba.item.SakuraMochiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class KanrojiRightClickedOnEntityProcedure extends KimetsunoyaibaModElements.ModElement {
	public KanrojiRightClickedOnEntityProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 575);
	}

	/**
	 * A dependency that is present but null returns silently. Only an absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KanrojiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KanrojiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KanrojiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KanrojiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KanrojiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KanrojiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double; an Integer 5 is unboxed and widened to 5.0.
		// Any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each check below can set the flag, and they do not short-circuit. A single match is
		// enough, and setting it again on a later check changes nothing.
		boolean food = false;
		// A non-living source falls back to the empty stack, whose item matches none of the listed
		// foods. Items are compared by identity through a fresh one-item stack, so the count of 1
		// plays no part.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151157_am, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151083_be, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151077_bg, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151158_bO, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_222070_lD, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151106_aX, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		// The two mod foods are matched through their `block` field, the same way as the vanilla
		// ones.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SakuraMochiItem.block, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PancakeItem.block, (int) (1))
				.func_77973_b()) {
			food = true;
		}
		// The held count drops by one, for example 5 to 4; a stack of 1 reaches 0. The empty-stack
		// fallback is never used here, because only a living source can set the flag.
		if (food) {
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190920_e(
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - (int) (1));
			// Particles appear only on a server world: 3 of them, one block above the position,
			// spread 0.5 on each axis at speed 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, (int) 3, 0.5, 0.5, 0.5, 0);
			// The effect lasts 1 tick at amplifier 0, with ambient and particles both off, and is
			// given only to a living target.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (false)));
		}
	}
}
