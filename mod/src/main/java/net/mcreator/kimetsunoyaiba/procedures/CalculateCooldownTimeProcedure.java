package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * The cooldown in ticks of the move that StartBreathesProcedure or StartKekkizyutuProcedure has just
 * started with the stack: the selected move's own, which ChangeBreathProcedure leaves on a sword as
 * "cooltime" and ChangeKekkizyutuProcedure on an art item as "select_cooltime" (a stack has only one
 * of them). A creative player gets 20 ticks; otherwise strength shortens it (divided by 1 plus its
 * amplifier, at most 11, over 11) and the mist training a tenth more, as part 001's
 * StartBreathesProcedure did before the starters left it to this procedure (inferred).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class CalculateCooldownTimeProcedure extends KimetsunoyaibaModElements.ModElement {
	public CalculateCooldownTimeProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1679);
	}

	/**
	 * Returns 0, meaning no cooldown, when entity or itemstack is missing or mapped to null.
	 */
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure CalculateCooldownTime!");
			return 0;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency itemstack for procedure CalculateCooldownTime!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The creative 20 ticks is returned before the strength and mist reductions, so neither of
		// them shortens it.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
			return 20;
		// A missing key reads as 0, so the larger of the two is whichever key the stack carries. A
		// stack with neither key gives 0.
		double cooldown = Math.max(itemstack.func_196082_o().func_74769_h("cooltime"), itemstack.func_196082_o().func_74769_h("select_cooltime"));
		EffectInstance strength = entity instanceof LivingEntity ? ((LivingEntity) entity).func_70660_b(Effects.field_76420_g) : null;
		// Amplifier 0 (Strength I) divides by 1 and leaves the cooldown unchanged. Amplifier 5
		// divides by about 1.4545, so 100 ticks become 68.75. Amplifier 11 or more divides by 2.
		if (strength != null)
			cooldown = cooldown / (Math.min(strength.func_76458_c(), 11) / 11.0 + 1);
		// Only a player on the server can be checked for the advancement, so on the client the
		// tenth is never taken off. It applies after strength: 100 ticks at amplifier 11 become
		// 50, then 45.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
			if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_mist"))).func_192105_a())
				cooldown = cooldown * 0.9;
		}
		return cooldown;
	}
}
