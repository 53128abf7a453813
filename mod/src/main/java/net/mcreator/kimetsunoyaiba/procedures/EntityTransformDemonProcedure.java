/*
 * Turns a living human form into its demon counterpart when the source entity holds the blood item
 * in its main hand. The dependency map is checked first, then the held item, then the target's
 * type picks a new entity, which is built only on a server world. Once a demon has been chosen,
 * one blood item is used up outside creative mode. The demon is placed at the given coordinates
 * with the target's yaw and pitch, initialised and added, and particles and a sound mark the
 * change before the target is removed.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorEntity;
import net.mcreator.kimetsunoyaiba.entity.DicesteakSeniorDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuHumanEntity;
import net.mcreator.kimetsunoyaiba.entity.KokushiboEntity;
import net.mcreator.kimetsunoyaiba.entity.MichikatsuEntity;
import net.mcreator.kimetsunoyaiba.item.BloodOfMuzanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking the dice steak senior, Michikatsu or Kaigaku with the blood of Muzan in the main hand
 * gives them the blood, and they turn into the demons they became: the dice steak senior's demon,
 * Kokushibo and the demon Kaigaku.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class EntityTransformDemonProcedure extends KimetsunoyaibaModElements.ModElement {
	public EntityTransformDemonProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1677);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning, a key present with a
		// null value returns silently, and either way nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure EntityTransformDemon!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EntityTransformDemon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure EntityTransformDemon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure EntityTransformDemon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure EntityTransformDemon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure EntityTransformDemon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other value
		// is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity entityToSpawn = null;
		// Stops unless the target is still alive and the source's main-hand item is the blood
		// item; a source that is not a LivingEntity is judged by the empty stack instead. Items
		// are compared, not stacks, so count and NBT do not matter.
		if (!entity.func_70089_S() || !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BloodOfMuzanItem.block, (int) (1)).func_77973_b()))
			return;
		// The demon each of them turns into.
		if (world instanceof ServerWorld) {
			// The checks run in this order and the first match wins; any other target type leaves
			// entityToSpawn null, so the procedure ends below without using up anything.
			if (entity instanceof DiceSteakSeniorEntity.CustomEntity) {
				entityToSpawn = new DicesteakSeniorDemonEntity.CustomEntity(DicesteakSeniorDemonEntity.entity, (World) world);
			} else if (entity instanceof MichikatsuEntity.CustomEntity) {
				entityToSpawn = new KokushiboEntity.CustomEntity(KokushiboEntity.entity, (World) world);
			} else if (entity instanceof KaigakuHumanEntity.CustomEntity) {
				entityToSpawn = new KaigakuEntity.CustomEntity(KaigakuEntity.entity, (World) world);
			}
		}
		// A null here covers both an unmatched target and a non-server world, so every step below
		// runs on a server world only.
		if (entityToSpawn == null)
			return;
		// The blood is given: one is taken from the stack, except in creative mode.
		if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).func_184812_l_())) {
			((LivingEntity) sourceentity).func_184614_ca().func_190920_e(((LivingEntity) sourceentity).func_184614_ca().func_190916_E() - (int) (1));
		}
		// The demon takes the human's place and facing, set up as a summoned mob (it is marked "oni" by
		// its own spawn), as SetTagProcedure puts the demon Tanjiro in Tanjiro's place; the human is
		// removed after it.
		entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		// Initialises the new mob as a summoned spawn, using the local difficulty at its new
		// position, so this must come after the positioning step above.
		if (entityToSpawn instanceof MobEntity)
			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
					(ILivingEntityData) null, (CompoundNBT) null);
		// The demon is added to the world here, but the target is removed only at the very end,
		// after the effects.
		world.func_217376_c(entityToSpawn);
		// Twenty particles are spread about 0.4 blocks sideways and 0.8 vertically around a point
		// one block above the given y.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, (int) 20, 0.4, 0.8, 0.4, 0.05);
		// Since only a server world reaches this point, the first branch is the one taken: it
		// plays the conversion sound to players near the block position, with no player left out.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Removal is judged from the target's own world rather than the passed one, and happens
		// only where that world is not remote.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
