/*
 * Runs one tick of a sword slash using counters kept in the entity's persistent data. Each call
 * increments cnt1, and only the call that brings it to 1 plays a sweep sound and builds the whole
 * slash at once. The slash is 36 angular steps by 4 distances. Each point is placed around a block
 * position from a zero-length ray cast, marked with color1 and color2 dust through server
 * commands, and passed to DoDamage2Procedure. Calls from the tenth on zero demon_art and breathes,
 * and every call clears the three color keys.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 斬撃を描画してダメージ判定を行うプロシージャ
 * 
 * cnt1 経過時間
 * cnt2 角度オフセット
 * cnt3 斬撃回転量
 * 
 * color1 色１
 * color2 色２
 * color3 装飾パーティクル
 * 
 * start_r 回転計算用の斬撃回転
 * dis_start 距離計算前の起点
 * 
 * x_pos 斬撃判定領域のロケーション
 * y_pos
 * z_pos
 * 
 * Range 範囲
 * knockback　ノックバック
 * projectile_type　プロジェクタイルのタイプ
 * 
 */
public class SwingBaseProcedure {
	/**
	 * Expects world, x, y, z and entity; x, y and z may be Integer or Double, and any other type
	 * fails the cast below. It returns at the first null key, warning only when the key is absent
	 * rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure SwingBase!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure SwingBase!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure SwingBase!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure SwingBase!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwingBase!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// These locals hold the current trail point in world coordinates; the persistent keys
		// x_pos and y_pos hold instead an angle offset added to field_70125_A and its per-step
		// change.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = (double) 0;
		double rad_now = (double) 0;
		double yaw_now = (double) 0;
		double dis_start = (double) 0;
		double count = 0;
		double rnd = 0;
		double rnd2 = 0;
		double rnd3 = 0;
		{
			Entity _ent = entity;
			// Because the stored value is read and written back plus one, the slash is drawn only
			// when cnt1 was 0 before the call, as after SwingItemProcedure resets it.
			_ent.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// 初回のみ斬撃を生成する
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// 効果音再生
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// 回転量を求める
			rnd = Math.random();
			// ceil of a value in [0, 2) is 1 or 2, and 0 only if Math.random returns exactly 0;
			// only 1 takes the positive direction, any other value the negative one; rnd3 is a
			// tilt from 0 up to 45 degrees.
			rnd2 = Math.ceil((Math.random() * 2));
			rnd3 = (Math.random() * 45);
			// 初期距離を設定
			dis_start = 1.7;
			// 75%の確率で通常の斬撃
			if (rnd < 0.75) {
				{
					Entity _ent = entity;
					// Horizontal slash: cnt2 starts at 0 and start_r at field_70177_z + 180, so as
					// cnt2 drops by 5 over 36 outer steps rad sweeps from start_r to start_r - 175
					// degrees.
					_ent.getPersistentData().func_74780_a("cnt2", 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 180));
				}
				// The persistent x_pos starts at plus or minus rnd3 and y_pos at x_pos / -18;
				// adding y_pos on each of the 144 inner steps takes x_pos to x0 - 8 x0 = -7 x0,
				// e.g. 10 ends near -70.
				if (rnd2 == 1) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("x_pos", (rnd3 * 1));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("x_pos", (rnd3 * -1));
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("x_pos") / -18));
				}
				rad_now = Math.toRadians((double) (entity.field_70125_A));
				// yaw_now is set only here, so in the vertical slash it stays 0.
				yaw_now = Math.toRadians((double) (entity.field_70177_z + 90));
			}
			// それ以外は縦回転の斬撃
			else {
				// Y軸回転が始まる角度を設定
				{
					Entity _ent = entity;
					// Vertical slash: cnt2 starts at field_70125_A + 90 and falls by 5 per outer
					// step, while start_r fixes the horizontal direction at field_70177_z + 90
					// shifted by plus or minus rnd3.
					_ent.getPersistentData().func_74780_a("cnt2", (entity.field_70125_A + 90));
				}
				if (rnd2 == 1) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90 + (rnd3 * 1)));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90 + (rnd3 * -1)));
					}
				}
			}
			// 36回繰り返して斬撃の軌跡を描く
			count = 0;
			// 36 outer steps times the inner distances 1.7, 1.9, 2.1 and 2.3 give 144 points, each
			// followed by a damage call.
			for (int index0 = 0; index0 < 36; index0++) {
				// 距離を初期化する
				dis = (double) dis_start;
				// 4回繰り返す（横に広げるため）
				for (int index1 = 0; index1 < 4; index1++) {
					if (rnd < 0.75) {
						// 角度を設定
						rad_now = Math.toRadians((double) (entity.field_70125_A + entity.getPersistentData().func_74769_h("x_pos")));
						// rad is the sweep angle and rad_now the tilted elevation; x and z offsets
						// use cos(rad) and sin(rad) times dis, and height is
						// sin(rad_now)·sin(rad)·dis, so the arc stays level when field_70125_A
						// plus the offset is 0.
						rad = Math.toRadians((double) (entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2")));
						// Rayを飛ばして座標を計算
						x_pos = ((BlockRayTraceResult) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
								+ Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis;
						// Each coordinate casts a ray whose end adds the look vector times 0, so
						// start and end coincide, and takes one integer coordinate of the
						// resulting block position as its base rather than x, y, z.
						y_pos = ((BlockRayTraceResult) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + Math.sin(rad_now) * Math.sin(rad) * dis;
						z_pos = ((BlockRayTraceResult) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
								+ Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis;
						// 角度オフセットに変化量を加算する
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("y_pos")));
						}
					}
					else {
						// 角度をradに変更する
						rad = Math.toRadians((double) (entity.getPersistentData().func_74769_h("cnt2")));
						// rad from cnt2 sets height -sin(rad)·dis and reach cos(rad)·dis, split
						// into x and z by start_r: cnt2 = 90 puts the point dis straight below the
						// base, cnt2 = 0 puts it dis out along start_r.
						rad_now = Math.toRadians((double) (entity.getPersistentData().func_74769_h("start_r")));
						// 現在位置を設定する
						x_pos = ((BlockRayTraceResult) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
								+ Math.cos(rad) * Math.cos(rad_now) * dis;
						y_pos = ((BlockRayTraceResult) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + Math.sin(rad) * -1 * dis;
						z_pos = ((BlockRayTraceResult) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
								+ Math.cos(rad) * Math.sin(rad_now) * dis;
						// 斬撃とy軸回転
						if (rnd2 == 1) {
							{
								// start_r drifts by cnt3 / 1.8 degrees per inner step, down when
								// rnd2 is 1 and up otherwise; this method never changes cnt3, so
								// with cnt3 at 0 the slash stays in one vertical plane.
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("start_r", (entity.getPersistentData().func_74769_h("start_r") - (entity.getPersistentData().func_74769_h("cnt3") / 1.8)));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("start_r", (entity.getPersistentData().func_74769_h("start_r") - (entity.getPersistentData().func_74769_h("cnt3") / -1.8)));
							}
						}
					}
					// パーティクルを表示する
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust " + entity.getPersistentData().func_74779_i("color1") + " ~ ~ ~ 0 0 0 0 1 force"));
					// Both dust commands run only on a ServerWorld, from a source placed at the
					// trail point with level 4, so ~ ~ ~ resolves there; the color strings are
					// inserted as they are.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust " + entity.getPersistentData().func_74779_i("color2") + " ~ ~ ~ 0 0 0 0 1 force"));
					// ダメージを与える
					{
						Entity _ent = entity;
						// Damage is 7 · (1 + n / 3) in integer division, n being what check
						// returns for the first effect matching Effects.field_76420_g, else 0: n
						// from 0 to 2 gives 7, n = 3 gives 14.
						_ent.getPersistentData().func_74780_a("Damage", (7 * (1 + new Object() {
							public int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) / 3)));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", (3));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", 0.25);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", (1));
					}
					// Damage, Range, knockback and projectile_type are written to the entity
					// before each call, while the map carries only world, entity and this point.
					DoDamage2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// dis grows by 0.2 per inner step and resets to 1.7 on the next outer step,
					// widening the band.
					dis = (double) (dis + 0.2);
				}
				// たまにパーティクルを出す
				if (!entity.getPersistentData().func_74779_i("color3").equals("") && Math.random() < 0.3) {
					// On about 30% of outer steps, and only if color3 is non-empty, one particle
					// named by color3 appears at the band's last point with a 0.1 spread.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle " + entity.getPersistentData().func_74779_i("color3") + " ~ ~ ~ 0.1 0.1 0.1 0 1 force"));
				}
				// cnt2減算
				{
					Entity _ent = entity;
					// Lowering cnt2 by 5 advances the sweep angle for the next outer step in both
					// slash types.
					_ent.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") - 5));
				}
				count = 5 + count;
			}
		}
		// 時間経過でパラを解除する
		if (entity.getPersistentData().func_74769_h("cnt1") > 9) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
		{
			Entity _ent = entity;
			// The colors are cleared on every call, so a new slash needs color1 to color3 set
			// again before it is drawn.
			_ent.getPersistentData().func_74778_a("color1", "");
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74778_a("color2", "");
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74778_a("color3", "");
		}
	}
}
