/*
 * Turns two units of ScarletOreRareItem in sourceentity's func_184614_ca stack into one randomly
 * chosen sword item given to a player. It reads both entities, the coordinates and the world from
 * the dependency map, and stops if any is missing. It proceeds only when sourceentity differs from
 * entity's func_70638_az result and the stack holds that ore. With at least two units it removes
 * two, plays the anvil sound and draws one of twelve equal bands of Math.random(). With fewer
 * units it sends a fixed message to a player source.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanawoItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanrojiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordTanjiro2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordUzuiItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouIguroItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouInosukeItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKotyouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouRengokuItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouShinazugawaItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTanjirouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTokitouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTomiokaItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouZenitsuItem;
import net.mcreator.kimetsunoyaiba.item.ScarletOreRareItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class MakeSwordProcedure extends KimetsunoyaibaModElements.ModElement {
	public MakeSwordProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 502);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently. Either way,
		// nothing is consumed or given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure MakeSword!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MakeSword!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure MakeSword!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure MakeSword!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure MakeSword!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure MakeSword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened, and any other value is unboxed as a Double. A boxed
		// type of any other kind throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rnd = 0;
		double number = 0;
		// If entity is not a MobEntity, the right side is null. Since sourceentity was checked
		// non-null above, the block then runs.
		if ((sourceentity != (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))) {
			// A non-LivingEntity source is compared through ItemStack.field_190927_a. The ore's
			// item is obtained by building a throwaway one-unit stack and reading its
			// func_77973_b.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ScarletOreRareItem.block, (int) (1)).func_77973_b())) {
				// Exactly two units are removed from the stack that was checked, so 5 becomes 3
				// and 2 becomes 0.
				if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 2) {
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190920_e(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 2);
					// The sound uses one of two World calls depending on func_201670_d. BlockPos
					// truncates each coordinate toward zero, so 10.7 becomes 10 and -0.5 becomes
					// 0.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					// number is a double, so 1/number, 2/number and so on are fractions. As an int
					// they would divide to 0, making every threshold 1, and only the final else
					// could ever be reached.
					number = 12;
					rnd = Math.random();
					// Each band is 1/12 of [0, 1). This first band needs rnd above 11/12, which is
					// about 0.9167, so rnd = 0.95 lands here. Because the comparisons are strict,
					// a value exactly on a threshold drops to the next lower band.
					if (rnd>1-1/number) {
						// A non-player source still loses the two units removed above but receives
						// no item. The same applies in every band below.
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NitirintouZenitsuItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-2/number) {
						// Within this band, the world-level flag_rengoku picks which of two items
						// is given.
						if (((KimetsunoyaibaModVariables.MapVariables.get(world)).flag_rengoku)) {
							if (sourceentity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(NichirinswordTanjiro2Item.block, (int) (1));
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
							}
						} else {
							if (sourceentity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(NitirintouTanjirouItem.block, (int) (1));
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
							}
						}
					} else if (rnd>1-3/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NitirintouRengokuItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-4/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NitirintouTokitouItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-5/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NitirintouShinazugawaItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-6/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NitirintouTomiokaItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-7/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NitirintouInosukeItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-8/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NitirintouIguroItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-9/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NitirintouKotyouItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-10/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NichirinswordKanawoItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else if (rnd>1-11/number) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NichirinswordKanrojiItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					} else {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(NichirinswordUzuiItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
					}
				} else {
					// With fewer than two units, nothing is removed. A player source receives the
					// fixed message, but only where func_201670_d on its world is false.
					if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("2\u500B\u5FC5\u8981\u3067\u3059\u3002"), (false));
					}
				}
			}
		}
	}
}
