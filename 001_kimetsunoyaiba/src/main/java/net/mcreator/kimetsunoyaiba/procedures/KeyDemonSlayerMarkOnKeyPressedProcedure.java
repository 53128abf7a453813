/*
 * Handles the demon slayer mark key for a server-side player who passes the
 * kimetsunoyaiba:demon_slayer_mark check. If the entity does not yet carry
 * PotionDemonSlayerMarkPotionEffect, it gets that effect. If it already has the effect and also
 * passes the crimson_red_nichirin_blade check, RedSwordEnchantment is raised to level 2 on a
 * nichirin_blade-tagged stack and the enchantment table sound plays. The stack from func_184614_ca
 * is tried first, and the one from func_184592_cb only if that fails. All five dependencies must
 * be present and non-null before anything runs.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.mcreator.kimetsunoyaiba.potion.PotionDemonSlayerMarkPotionEffect;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class KeyDemonSlayerMarkOnKeyPressedProcedure extends KimetsunoyaibaModElements.ModElement {
	public KeyDemonSlayerMarkOnKeyPressedProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 548);
	}

	/**
	 * An absent key logs a warning and returns, while a key present with a null value returns
	 * silently. Each of the five checks works this way, so any missing value stops the procedure
	 * before it touches the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KeyDemonSlayerMarkOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KeyDemonSlayerMarkOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KeyDemonSlayerMarkOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KeyDemonSlayerMarkOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KeyDemonSlayerMarkOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened to double, and any
		// other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The casts and the chained check run only after the instanceof tests pass, so a
		// non-player entity or a non-ServerWorld world skips the whole procedure.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_slayer_mark")))
						.func_192105_a()) {
			// The anonymous helper compares each effect instance's effect with
			// PotionDemonSlayerMarkPotionEffect.potion by identity, and treats a non-living entity
			// as having none.
			if (!new Object() {
				boolean check(Entity targetEntity) {
					if (targetEntity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) targetEntity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PotionDemonSlayerMarkPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// With no mark yet, the effect is applied for 6000 ticks (five minutes at 20 ticks
				// per second), at amplifier 0, ambient, with particles shown. The sword branch
				// below runs only on a press made while the mark is active.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(PotionDemonSlayerMarkPotionEffect.potion, (int) 6000, (int) 0, (true), (true)));
			} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:crimson_red_nichirin_blade")))
							.func_192105_a()) {
				// The first stack qualifies only when its RedSwordEnchantment level is below 2 and
				// its item is in the kimetsunoyaiba:nichirin_blade tag, so a blade already at
				// level 2 or higher is left alone. The func_184592_cb stack is tried only when
				// this test fails, so at most one stack changes per press.
				if (EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) < 2
						&& ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade".toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
					// The sound goes through func_184133_a at the block position when
					// func_201670_d is false, and through func_184134_a at the raw coordinates
					// otherwise. Both calls use the enchantment table sound at volume 1 and pitch
					// 1.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.enchantment_table.use"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Any existing RedSwordEnchantment entry is removed and the rest of the map is
					// written back before level 2 is added. This leaves the level-2 entry added
					// next as the only RedSwordEnchantment entry, so a level-1 blade ends at level
					// 2.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper
							.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (enchantments.containsKey((RedSwordEnchantment.enchantment))) {
						enchantments.remove((RedSwordEnchantment.enchantment));
						EnchantmentHelper.func_82782_a(enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77966_a(RedSwordEnchantment.enchantment, (int) 2);
				} else if (EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a) < 2
						&& ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade".toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b())) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.enchantment_table.use"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Mirrors the first-stack steps on the func_184592_cb stack: remove any old
					// RedSwordEnchantment entry, write the map back, then add level 2.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (enchantments.containsKey((RedSwordEnchantment.enchantment))) {
						enchantments.remove((RedSwordEnchantment.enchantment));
						EnchantmentHelper.func_82782_a(enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77966_a(RedSwordEnchantment.enchantment, (int) 2);
				}
			}
		}
	}
}
