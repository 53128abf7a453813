package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.WaterParticle;
import net.minecraft.entity.Entity;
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
 * The extra effect of a hit: DoDamage2Procedure (on each target its hit hurt) and DoEffectProcedure
 * (on each target in reach) run it with the caster as entity and the target as entityiterator. The
 * caster's "effect", which the move writes before the hit, picks it: effect N is EffectNProcedure.
 * The moves set 2 (flame: BreathesShiranui, Hono3, Hono5), 4 (BreathesHi11, Honoikaduti), 5 (thunder:
 * BreathesKaminari5), 6 (fire: BreathesHono2, KekkizyutsuFlame2), 7 (BreathesKaze4, Tsuki2), 8
 * (KekkizyutuShock), 9 (water: BreathesMizu8, Mizu10), 10 (poison: KekkizyutuBakkotyouryou,
 * Tobichigama) and 17 (Doma's ice: AIHasu, KekkizyutsuHasuhagoori, Tirirenge, AISuirenbosatsu). The
 * mod holds no procedure for 4, 7 and 9: they do here what the later version's Effect4, Effect7 and
 * Effect9 procedures (part 002) do. 1 (BreathesHono), 15 (KekkizyutuAyamekago, Kyoatsumeiha), 20
 * (BreathesHana5), 21 (KekkizyutuKamanue4Hihi, Ryusengunko, Rokuro4, KekkizyutsuRuiFatherPunch), 22
 * (BreathesDicesteak3, 4) and 23 (BreathesTake5) have no effect in any version here, so the hit alone
 * counts for them; 0 is none.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class EffectProcedure extends KimetsunoyaibaModElements.ModElement {
	public EffectProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1500);
	}

	/**
	 * Each check ends the call on a null value, but warns only when the key itself is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure Effect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure Effect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure Effect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect is read from the caster, not from the target. It is compared as a double, so
		// a value like 4.5, or a number with no branch below, does nothing.
		double effect = entity.getPersistentData().func_74769_h("effect");
		// One map goes to whichever EffectN runs, with x, y, z left as passed in: the hit's
		// centre, not the target's position.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("entityiterator", entityiterator);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// Only one branch runs per call, since the chain ends at the first match.
		if (effect == 2) {
			Effect2Procedure.executeProcedure($_dependencies);
		} else if (effect == 3) {
			Effect3Procedure.executeProcedure($_dependencies);
		} else if (effect == 4) {
			// a sweep at the target
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
						entityiterator.func_226281_cx_(), (int) 0, 0.5, 0.5, 0.5, 1);
			// On the server the sound is sent to players near the target's block one above its
			// feet; the null player means nobody is left out. The int casts truncate toward zero,
			// so x = -2.7 gives block -2, not -3.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entityiterator.func_226277_ct_(), (int) (entityiterator.func_226278_cu_() + 1), (int) entityiterator.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
		} else if (effect == 5) {
			Effect5Procedure.executeProcedure($_dependencies);
		} else if (effect == 6) {
			Effect6Procedure.executeProcedure($_dependencies);
		} else if (effect == 7) {
			// a sweep that throws the target up, keeping its horizontal motion; the sound at the hit's centre
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
						entityiterator.func_226281_cx_(), (int) 0, 0.5, 0.5, 0.5, 1);
			// Unlike effect 4, both particles and sound are placed relative to given points: the
			// particles at the target, the sound at x, y, z.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The vertical motion is set to 0.75 whatever it was before, so a falling target is
			// thrown up all the same. Its x and z motion are kept.
			entityiterator.func_213293_j(entityiterator.func_213322_ci().func_82615_a(), (double) 0.75, entityiterator.func_213322_ci().func_82616_c());
		} else if (effect == 8) {
			Effect8Procedure.executeProcedure($_dependencies);
		} else if (effect == 9) {
			// a splash of water at the target
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(WaterParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
						entityiterator.func_226281_cx_(), (int) 20, 0.5, 1, 0.5, 1);
			// The same 20-particle spread as the splash above, but with speed 0.1 instead of 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
						entityiterator.func_226281_cx_(), (int) 20, 0.5, 1, 0.5, 0.1);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entityiterator.func_226277_ct_(), (int) (entityiterator.func_226278_cu_() + 1), (int) entityiterator.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
		} else if (effect == 10) {
			Effect10Procedure.executeProcedure($_dependencies);
		} else if (effect == 11) {
			Effect11Procedure.executeProcedure($_dependencies);
		} else if (effect == 12) {
			Effect12Procedure.executeProcedure($_dependencies);
		} else if (effect == 13) {
			Effect13Procedure.executeProcedure($_dependencies);
		} else if (effect == 14) {
			Effect14Procedure.executeProcedure($_dependencies);
		} else if (effect == 16) {
			Effect16Procedure.executeProcedure($_dependencies);
		} else if (effect == 17) {
			Effect17Procedure.executeProcedure($_dependencies);
		} else if (effect == 24) {
			Effect24Procedure.executeProcedure($_dependencies);
		}
	}
}
