package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.OnigiriItem;
import net.mcreator.kimetsunoyaiba.world.KimetsuEnglishModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

/**
 * Right-clicking Rengoku with food in the main hand (a cooked meat, bread or a rice ball) feeds him:
 * one is eaten, he is healed a little and he says how good it is, as Kanroji eats what she is given
 * (KanrojiRightClickedOnEntityProcedure).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class RengokuRightClickedOnEntityProcedure extends KimetsunoyaibaModElements.ModElement {
	public RengokuRightClickedOnEntityProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1670);
	}

	/**
	 * Needs entity and sourceentity. A source that is not living is treated as holding the empty
	 * stack, which matches no food, so nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure RengokuRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RengokuRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		boolean food = false;
		// Set by any of the foods below, compared by their item only.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()) {
			food = true;
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(OnigiriItem.block, (int) (1)).func_77973_b()) {
			food = true;
		}
		if (food) {
			// He eats it: one is taken from the stack, as KanrojiRightClickedOnEntityProcedure takes hers,
			// and it does him good (a moment of instant health), with his cry of delight.
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190920_e(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - (int) (1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (false)));
			// Sent only on the server and only to players. The second argument false puts it in
			// chat rather than the action bar, and the English mode rule picks the text.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(sourceentity.field_70170_p.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule)
						? "Delicious!"
						: "\u3046\u307E\u3044\uFF01"), (false));
		}
	}
}
