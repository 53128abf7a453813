package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Enmu becomes one with the train, "mode" 3 of AIEnmuProcedure: chosen once below half health, after
 * he has sunk into the ground (the AI holds him a block lower for seven ticks). The train
 * (kimetsunoyaiba:enmu_train, summoned as KekkizyutuHandEnmuProcedure summons his hands) comes where
 * he is, turned as he faces, with "up" in its persistent data, so that AIEnmuTrainProcedure raises
 * it out of the ground; he rides it (the train kills itself when its rider is dead), and it takes his
 * "friend_num", oni level and strength (its ram's damage follows the strength). If no train came he
 * climbs back to the first free space above (inferred, so that he is not left in the ground). The
 * art ends at once ("demon_art" 0).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuTrainProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuTrainProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1509);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuTrain!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuTrain!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuTrain!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuTrain!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuTrain!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity train = null;
		double y_pos = 0;
		// The summon runs as a level 4 command at his position, so "~ ~ ~" is that position. Only
		// a server world runs it. The train is given his yaw and "up" in its ForgeData.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("summon kimetsunoyaiba:enmu_train ~ ~ ~ {ForgeData:{up:1b},Rotation:[" + entity.field_70177_z + "F,0F]}"));
		// This finds the nearest enmu_train whose box touches a one-block cube around his
		// position. It could therefore pick a train that already stood there rather than the new
		// one.
		train = (Entity) world.func_175647_a(Entity.class, new AxisAlignedBB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5),
				e -> new ResourceLocation("kimetsunoyaiba:enmu_train").equals(e.func_200600_R().getRegistryName())).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		if (train != null) {
			// A friend_num of 0 means none is set. The one given here stays on him and is shared
			// with the train.
			if (entity.getPersistentData().func_74769_h("friend_num") == 0) {
				entity.getPersistentData().func_74780_a("friend_num", Math.random());
			}
			train.getPersistentData().func_74780_a("friend_num", entity.getPersistentData().func_74769_h("friend_num"));
			// The train gets his oni and strength amplifiers for Integer.MAX_VALUE ticks, with
			// amplifier 0 when he has neither.
			if (train instanceof LivingEntity)
				((LivingEntity) train).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OniPotion.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)), (false), (false)));
			if (train instanceof LivingEntity)
				((LivingEntity) train).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)), (false), (false)));
			// He must ride the train after its data is set.
			entity.func_184220_m(train);
		} else {
			// This climbs from the block at his feet to the first place where that block and the
			// one above are both not solid, which is room for him to stand. If there is none
			// within 255 blocks, he ends 255 above floor(y).
			y_pos = Math.floor(y);
			for (int index0 = 0; index0 < 255; index0++) {
				if (!world.func_180495_p(new BlockPos((int) Math.floor(x), (int) y_pos, (int) Math.floor(z))).func_200132_m()
						&& !world.func_180495_p(new BlockPos((int) Math.floor(x), (int) y_pos + 1, (int) Math.floor(z))).func_200132_m()) {
					break;
				}
				y_pos = y_pos + 1;
			}
			{
				Entity _ent = entity;
				// He keeps his x and z. A player is also sent the new position through the
				// connection, as absolute coordinates.
				_ent.func_70634_a(x, y_pos, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y_pos, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
		// The art ends in both branches, whether he rides a train or climbs.
		entity.getPersistentData().func_74780_a("demon_art", 0);
	}
}
