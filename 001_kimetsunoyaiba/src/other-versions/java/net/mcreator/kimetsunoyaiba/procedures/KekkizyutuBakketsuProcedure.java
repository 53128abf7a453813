/*
 * Performs a blood-burst area attack centred on the block the caster is looking at. It reads the
 * caster and world from the dependency map, swings the caster's main hand, and plays a sound and
 * several particle bursts at the hit point. It then stores a scaled Damage value in the caster's
 * persistent data. Entities within 4 blocks of that point that carry the "oni" flag take damage
 * from DamageFigureOutProcedure and catch fire, while other living entities lose four effects.
 * Finally it writes demon_art = 0 on the caster.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.mcreator.kimetsunoyaiba.potion.ReikiPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.SuffocationPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuBakketsuProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuBakketsuProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 211);
	}

	/**
	 * Both "entity" and "world" must be present and non-null. A key mapped to null makes the call
	 * return silently; an absent key also prints an error line first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KekkizyutuBakketsu!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KekkizyutuBakketsu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double damage = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
		// block position the entity is looking at, up to 3 blocks away
		x_pos = (double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3, entity.func_70676_i(1f).field_72449_c * 3),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
		y_pos = (double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3, entity.func_70676_i(1f).field_72449_c * 3),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
		z_pos = (double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3, entity.func_70676_i(1f).field_72449_c * 3),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
		// On the server the sound is played to nearby players at the hit block; on a client the
		// else branch plays it locally at the same point.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x_pos, y_pos, z_pos,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Each particle command is sent through the server command manager from a source placed at
		// the hit point, so "~ ~ ~" resolves there, and permission level 4 lets it run. The three
		// commands differ only in particle size, spread and count: spread 3 with 1000 particles,
		// then spread 2 with 1000, then spread 1 with 500. This packs the cloud densest toward the
		// centre.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x_pos, y_pos, z_pos), Vec2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("particle dust 1.000 0.110 0.110 1 ~ ~ ~ 3 3 3 0 1000 force"));
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x_pos, y_pos, z_pos), Vec2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("particle dust 1.000 0.110 0.110 2 ~ ~ ~ 2 2 2 0 1000 force"));
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x_pos, y_pos, z_pos), Vec2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("particle dust 1.000 0.110 0.110 2 ~ ~ ~ 1 1 1 0 500 force"));
		// Adds 20 more particles of a vanilla type with a spread of 3 on each axis; this is
		// skipped when the world is not a ServerWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 20, 3, 3, 3, 1);
		}
		(entity.getPersistentData()).func_74780_a("Damage",
				((6) * (1 + ((new Object() {
					// Returns the amplifier of the first OniPotion instance on the entity, or 0 if
					// the entity is not living or lacks the effect. The caller divides this int by
					// 3 before scaling, so Damage = 6 * (1 + amp/3). Amplifiers 0 to 2 give 6, 3
					// to 5 give 12, and 6 gives 18.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OniPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) / 3))));
		// Collects every entity in an 8-block cube centred on the hit point, the caster included
		// when it stands inside. The list is sorted by squared distance so nearer entities are
		// handled first.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(x_pos - (4.0d), y_pos - (4.0d), z_pos - (4.0d), x_pos + (4.0d), y_pos + (4.0d), z_pos + (4.0d)), null)
				.stream().sorted(new Object() {
					// The comparator is built inside an anonymous object so the hit coordinates
					// can be passed in as parameters.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList())) {
			// A missing "oni" key reads as false, so unflagged entities fall into the else branch.
			if ((entityiterator.getPersistentData().func_74767_n("oni"))) {
				// Excludes the caster by comparing the string forms of the two entities.
				if (!(("" + entity).equals("" + entityiterator))) {
					// The Damage value written above is already stored on the caster when
					// DamageFigureOutProcedure is called with caster and target.
					damage = DamageFigureOutProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator));
					entityiterator.func_70097_a(DamageSource.field_76372_a, (float) damage);
					// Sets the damaged target on fire for 3 seconds.
					entityiterator.func_70015_d((int) 3);
				}
			} else {
				// Each instanceof check removes one effect: ReikiPotionEffect, SuffocationPotion
				// and two vanilla effects. Non-living entities are left untouched.
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195063_d(ReikiPotionEffect.potion);
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195063_d(SuffocationPotion.potion);
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195063_d(Effects.field_76436_u);
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195063_d(Effects.field_82731_v);
			}
		}
		(entity.getPersistentData()).func_74780_a("demon_art", 0);
	}
}
