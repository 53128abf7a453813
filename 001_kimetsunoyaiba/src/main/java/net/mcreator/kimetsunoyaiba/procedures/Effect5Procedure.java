/*
 * Reacts to one source entity hitting one target: the target is thrown upward, a burst of thunder
 * particles is spawned on it, and a thunder sound is played at the given coordinates. The particle
 * type depends on the source's persistent "oni" flag and its held item, and only the strongest
 * case also gives the target an effect. All input comes through the dependency map, which must
 * hold entity, entityiterator, x, y, z and world. If any of these is null, the method returns
 * early before it changes anything.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKaigakuItem;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunder2Particle;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunder3Particle;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunderParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect5Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect5Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 451);
	}

	/**
	 * Each dependency check returns when the value is null. It logs a warning only when the key is
	 * missing from the map, so a key that is present but mapped to null quits without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect5!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure Effect5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure Effect5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure Effect5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Effect5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// Coordinates may arrive as either Integer or Double. An Integer is widened, so 3 becomes
		// 3.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Launch the target upward, keeping its horizontal motion
		{
			Entity _ent = entityiterator;
			// The vertical velocity is set to a fixed 1 rather than added to, so a falling target
			// gets the same lift as one at rest.
			_ent.func_213293_j(_ent.func_213322_ci().func_82615_a(), (double) 1, _ent.func_213322_ci().func_82616_c());
		}
		// The strongest branch needs both the "oni" flag and a main-hand item equal to the Kaigaku
		// sword's item. A source that is not living is treated as holding an empty stack, so it
		// can only reach the second or third branch.
		if (entity.getPersistentData().func_74767_n("oni") && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NichirinswordKaigakuItem.block, (int) (1)).func_77973_b()) {
			// Particles are spawned only on a ServerWorld. There are 100 of them, centred one
			// block above the target's position, spread 0.5 on each axis, with speed 0.5.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleThunder3Particle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
						(int) 100, 0.5, 0.5, 0.5, 0.5);
			}
			if (entityiterator instanceof LivingEntity)
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, 0, (false), (false)));
		} else if (entity.getPersistentData().func_74767_n("oni")) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
						(int) 100, 0.5, 0.5, 0.5, 0.5);
			}
		} else {
			// Sources without the "oni" flag get the plain thunder particle with the same layout.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleThunderParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
						(int) 100, 0.5, 0.5, 0.5, 0.5);
			}
		}
		// On a non-client World, the sound is played through the world with a null player. Its
		// BlockPos is built by truncating the doubles toward zero, so x = 12.8 gives 12 and x =
		// -3.7 gives -3.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:kaminari")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:kaminari")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		}
	}
}
