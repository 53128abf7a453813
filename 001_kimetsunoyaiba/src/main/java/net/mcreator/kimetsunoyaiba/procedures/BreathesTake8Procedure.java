/*
 * Runs one step of a jump-and-land strike each time executeProcedure is called, keeping progress
 * in the entity's persistent data (cnt1, cnt2, flag_breathes, start_r, x_pos/y_pos/z_pos,
 * friend_num) so that calls build on each other. The first call launches the entity upward. A
 * later call stores its facing once it stops rising or 20 calls pass, and the first grounded call
 * after that marks the landing with a swing, sound and particles. Each following call tries to
 * summon one bamboo entity further along the facing line, below the surface, tagged with the
 * caster's friend_num and effect level. The move ends by zeroing breathes after 60 calls without
 * landing or once cnt2 passes 9.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesTake8Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesTake8Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 892);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently, so nothing runs unless all five values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTake8!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTake8!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTake8!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTake8!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTake8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates are accepted as Integer or Double and widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean flag = false;
		boolean logic_attack = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		double pos_y = 0;
		double pos_z = 0;
		double pos_x = 0;
		double count = 0;
		double HP = 0;
		double pitch = 0;
		double yaw = 0;
		double tsuki7_mode = 0;
		{
			Entity _ent = entity;
			// cnt1 counts calls since the move began, and the stages below test its value, so it
			// must be raised before they run.
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// Fall distance is cleared on every call so the landing deals no fall damage.
		entity.field_70143_R = (float) (0);
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			// Only on the first call, a vertical velocity of at least -0.5 is replaced by 0.5
			// upward and horizontal motion is kept, so an entity already falling fast is not
			// launched.
			if (((entity.func_213322_ci().func_82617_b()) >= -0.5)) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a()), (double) 0.5, (entity.func_213322_ci().func_82616_c()));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("flag_breathes", false);
			}
		}
		// Once the entity stops rising or 20 calls have passed, the yaw is stored a single time;
		// flag_breathes blocks repeats and also gates the landing stage.
		if (((entity.getPersistentData().func_74769_h("cnt1")) > 20 || (entity.func_213322_ci().func_82617_b()) <= 0) && !(entity.getPersistentData().func_74767_n("flag_breathes"))) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("flag_breathes", true);
			}
		}
		// Runs once, when cnt2 is 0, the flag is set and the entity is on the ground. It
		// overwrites start_r with yaw plus 90 and stores the landing point, and both anchor every
		// later strike.
		if ((entity.getPersistentData().func_74769_h("cnt2")) == 0 && (entity.getPersistentData().func_74767_n("flag_breathes")) && (entity.func_233570_aj_())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt2", 1);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("start_r", ((entity.field_70177_z) + 90));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("x_pos", (double) (x));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_pos", (double) (y));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("z_pos", (double) (z));
			}
			// On the server the sound is broadcast with no excluded player; otherwise it is played
			// locally at the same point.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 20, 0.5, 0.5, 0.5, (double) 0.5);
			}
		}
		if ((entity.getPersistentData().func_74769_h("cnt2")) > 0) {
			// Horizontal motion is cancelled and upward motion clamped to zero while strikes run,
			// which holds the entity in place.
			entity.func_213293_j((double) 0, Math.min((entity.func_213322_ci().func_82617_b()), 0), (double) 0);
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt2", ((entity.getPersistentData().func_74769_h("cnt2")) + 1));
			}
			// With yaw plus 90 degrees, cos and sin give -sin(yaw) and cos(yaw), the horizontal
			// facing direction in the game's yaw convention. dis grows by 3 per call: the landing
			// call raises cnt2 to 2, giving (2 - 1.2) * 3 = 2.4 blocks, then 5.4, 8.4 and so on.
			rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r")));
			dis = ((entity.getPersistentData().func_74769_h("cnt2")) - 1.2) * 3;
			x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * dis;
			y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
			z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.sin(rad) * dis;
			// Scans down from the landing height, at most 255 blocks, for the first solid block,
			// then sets the spawn point 3 below it. If none is found, flag stays false and this
			// call spawns nothing.
			for (int index0 = 0; index0 < (int) (255); index0++) {
				if ((world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m())) {
					flag = true;
					y_pos = (y_pos - 3);
					break;
				}
				y_pos = (y_pos - 1);
			}
			if (flag) {
				// Health is 50 plus 5 per amplifier level of the caster's Effects.field_76420_g
				// effect: amplifier 2 gives 60, and no effect or amplifier 0 gives 50.
				HP = 50 + new Object() {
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
				}.check(entity) * 5;
				// The command source sits at the strike point with permission level 4 and feedback
				// disabled, so ~ ~ ~ resolves there and no output is shown; the bamboo faces the
				// caster's current yaw.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									("summon kimetsunoyaiba:bamboo ~ ~ ~ {Invulnerable:1b,Health:" + Math.round(HP) + "f,Attributes:[{Name:generic.max_health,Base:" + Math.round(HP)
											+ "}],Rotation:[" + entity.field_70177_z + "F,0F]}"));
				// The nearest bamboo inside a one-block box around the strike point is taken as
				// the one just summoned, and the same search is run again for each later use.
				if (((Entity) world
						.func_175647_a(BambooEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null) {
					// friend_num is drawn at random once per caster and copied to every bamboo it
					// spawns.
					if ((entity.getPersistentData().func_74769_h("friend_num")) == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("friend_num", (Math.random()));
						}
					}
					{
						Entity _ent = ((Entity) world
								.func_175647_a(BambooEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null));
						_ent.getPersistentData().func_74780_a("friend_num", (entity.getPersistentData().func_74769_h("friend_num")));
					}
					if (((Entity) world
							.func_175647_a(BambooEntity.CustomEntity.class,
									new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) instanceof LivingEntity) {
						((LivingEntity) ((Entity) world
								.func_175647_a(BambooEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)))
										.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (new Object() {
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
										}.check(entity)), (boolean) false, (boolean) false));
					}
				}
			}
		}
		// && binds tighter than ||, so breathes is zeroed either after 60 calls with no landing or
		// once cnt2 reaches 10, which comes after nine strike attempts at distances from 2.4 to
		// 26.4 blocks.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 60 && (entity.getPersistentData().func_74769_h("cnt2")) == 0 || (entity.getPersistentData().func_74769_h("cnt2")) > 9) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
