/*
 * Handles the demon slayer mark key for a server player whose kimetsunoyaiba:demon_slayer_mark
 * progress entry is complete. If the mark effect is already active and crimson_red_nichirin_blade
 * is complete, it raises the CRIMSON_RED_BLADE enchantment to level 2 on a nichirin_blade-tagged
 * item, trying the main hand before the off hand. Without the effect, it grants the mark for 6000
 * ticks and, depending on the main-hand sword, POTION_YORICHI for 6000 or 3000 ticks.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyDemonSlayerMarkOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch sits behind this check, so non-player entities, client-side calls and
		// players without the completed entry do nothing.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:demon_slayer_mark"))).m_8193_()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get())) {
				if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:crimson_red_nichirin_blade"))).m_8193_()) {
					// The main hand is tried first. It qualifies only when its level is below 2
					// and it carries the kimetsunoyaiba:nichirin_blade tag, so a blade already at
					// level 2 falls through to the off-hand check.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get()) < 2)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("kimetsunoyaiba:nichirin_blade"))))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The existing CRIMSON_RED_BLADE entry is removed and the map is written
						// back before level 2 is added, so the stack ends with one entry for it
						// rather than the old level beside the new one.
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						if (map.containsKey(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get())) {
							map.remove(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get());
							EnchantmentHelper.m_44865_(map, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), 2);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get()) < 2
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("kimetsunoyaiba:nichirin_blade")))) {
						// The same upgrade for the off hand, reached only when the main hand does
						// not qualify.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
						if (map.containsKey(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get())) {
							map.remove(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get());
							EnchantmentHelper.m_44865_(map, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_((Enchantment) KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), 2);
					}
				}
			} else {
				// The mark lasts 6000 ticks at amplifier 0 with both flags true. Because it is
				// applied before the sword checks, later presses take the upgrade branch while it
				// lasts.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), 6000, 0, true, true));
				// Negated test: this branch runs when the main-hand item is neither Tanjiro sword.
				// Here only the Yoriichi sword adds POTION_YORICHI for 6000 ticks, and any other
				// item adds nothing.
				if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_YORIICHI.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsunoyaibaModMobEffects.POTION_YORICHI.get(), 6000, 0, true, true));
					}
				} else {
					// Holding either Tanjiro sword gives POTION_YORICHI for half as long, 3000
					// ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsunoyaibaModMobEffects.POTION_YORICHI.get(), 3000, 0, true, true));
				}
			}
		}
	}
}
