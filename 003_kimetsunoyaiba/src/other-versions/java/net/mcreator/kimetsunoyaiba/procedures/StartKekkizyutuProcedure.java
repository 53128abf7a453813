/*
 * Starts a blood demon art from an item stack by writing a numeric demon_art code into the
 * entity's persistent data, or sends a refusal message instead. Nothing runs unless the world,
 * entity and itemstack dependencies are present and the CoolTime amplifier is below 1. A non-Oni,
 * non-creative entity using an item outside the can_use_human tag is refused, as is an entity
 * whose breathes or demon_art value is nonzero. On success the code is built from the item type
 * plus the stack's "select" value, and counters are reset. A computed cooldown is then put on
 * every tagged item in the inventory.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartEnmuItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartGyokkoItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartKamanueItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartMuzanItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartRokuroItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartYahabaItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartZohakutenItem;
import net.mcreator.kimetsunoyaiba.item.ChigamaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesHandDemonItem;
import net.mcreator.kimetsunoyaiba.item.DakiKimonoItem;
import net.mcreator.kimetsunoyaiba.item.ExplodingBloodNezukoItem;
import net.mcreator.kimetsunoyaiba.item.KhakkharaItem;
import net.mcreator.kimetsunoyaiba.item.KokushiboTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.MuzanTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.RifleItem;
import net.mcreator.kimetsunoyaiba.item.SensuItem;
import net.mcreator.kimetsunoyaiba.item.SnowCrystalItem;
import net.mcreator.kimetsunoyaiba.item.SpearItem;
import net.mcreator.kimetsunoyaiba.item.SpiderNetRuiItem;
import net.mcreator.kimetsunoyaiba.item.TanjiroTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.TenguHandfanItem;
import net.mcreator.kimetsunoyaiba.item.UrogiHandItem;
import net.mcreator.kimetsunoyaiba.item.UrogiWingsItem;
import net.mcreator.kimetsunoyaiba.potion.BloodDemonArtPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.CoolTimePotionEffect;
import net.mcreator.kimetsunoyaiba.potion.OniPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class StartKekkizyutuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world, entity and itemstack dependencies are each checked the same way. A missing
		// key logs a warning and a key holding null returns silently, so the procedure needs all
		// three before it changes anything.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure StartKekkizyutu!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure StartKekkizyutu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency itemstack for procedure StartKekkizyutu!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Holds the tick count from CalculateCooldownTimeProcedure; it is rounded to an int when
		// applied to items.
		double cooldown = 0;
		// Returns the amplifier of the first CoolTime effect found, or 0 when there is none or the
		// entity is not living. Because of the "< 1" test, a CoolTime at amplifier 0, as
		// SwingAkazaProcedure applies, does not block a start.
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CoolTimePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) < 1) {
			// All three conditions must hold for this refusal: no Oni effect, an item outside the
			// kimetsunoyaiba:can_use_human tag, and not creative. An Oni entity, a creative player
			// or a tagged item each skips it.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && !ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:can_use_human")).func_230235_a_(itemstack.func_77973_b()) && !new Object() {
				// A server player's game mode is read from its own game-mode field. A client
				// player with no player-list entry counts as not creative, and every non-player
				// returns false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// on the client the game mode comes from the player list entry
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Messages go only to players whose world is not client-side, so a call on both
				// sides does not show them twice.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((new TranslationTextComponent("kimetsu.custom.start_blooddemonart")).getString()), (true));
			} else if (!(entity.getPersistentData().func_74769_h("breathes") == 0.0) || !(entity.getPersistentData().func_74769_h("demon_art") == 0.0)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((new TranslationTextComponent("kimetsu.custom.start_breath1")).getString()), (true));
			} else {
				// Success path: the effect lasts Integer.MAX_VALUE ticks with amplifier 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BloodDemonArtPotionEffect.potion, (int) (Integer.MAX_VALUE), (int) 0, (false), (false)));
				// This runs only when the stack's change_flag is false, and before "select" is
				// read below, so any tag change it makes is used for the code.
				if (!itemstack.func_196082_o().func_74767_n("change_flag"))
					ChangeKekkizyutuProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The code is a per-item base plus the stack's "select" value. For example,
				// SensuItem with select 3 gives 103, and any of the five items grouped at 800 with
				// select 2 gives 802. DakiKimono (550), the Muzan and Tanjiro tentacles (650), the
				// Kokushibo tentacles (660) and ClothesHandDemon (900) use fixed codes and ignore
				// select. An item matching no branch leaves demon_art at 0, as the earlier check
				// required.
				if (itemstack.func_77973_b() == SensuItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (100 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == SpiderNetRuiItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (200 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == ExplodingBloodNezukoItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (300 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == SnowCrystalItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (400 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == ChigamaItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (500 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == DakiKimonoItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", 550);
				} else if (itemstack.func_77973_b() == BlooddemonartMuzanItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (600 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == MuzanTentaclesItem.body || itemstack.func_77973_b() == TanjiroTentaclesItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", 650);
				} else if (itemstack.func_77973_b() == KokushiboTentaclesItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", 660);
				} else if (itemstack.func_77973_b() == BlooddemonartZohakutenItem.block || itemstack.func_77973_b() == SpearItem.block
						|| itemstack.func_77973_b() == UrogiHandItem.block || itemstack.func_77973_b() == KhakkharaItem.block
						|| itemstack.func_77973_b() == TenguHandfanItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (800 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == UrogiWingsItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", (850 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == BlooddemonartGyokkoItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (700 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == ClothesHandDemonItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", 900);
				} else if (itemstack.func_77973_b() == BlooddemonartYahabaItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (1000 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == BlooddemonartKamanueItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (1100 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == BlooddemonartEnmuItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (1200 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == RifleItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (1300 + itemstack.func_196082_o().func_74769_h("select")));
				} else if (itemstack.func_77973_b() == BlooddemonartRokuroItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", (1400 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Shows the stack's select_name string to the player.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((itemstack.func_196082_o().func_74779_i("select_name"))), (true));
				// The cnt1 to cnt3 counters and Damage are all reset to 0 for the new art, before
				// the cooldown is computed.
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
				entity.getPersistentData().func_74780_a("cnt3", 0);
				entity.getPersistentData().func_74780_a("Damage", 0);
				// The cooldown depends on both the entity and the stack; it is computed after the
				// demon_art code and resets above.
				cooldown = CalculateCooldownTimeProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Item cooldowns are handed out only when the used stack's item differs from the
				// item in the chest slot. A non-living entity is compared against the empty stack,
				// so it always passes this test, though only players receive cooldowns.
				if (!(itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
					{
						// The AtomicReference carries the handler out of the ifPresent lambda. An
						// entity without the item-handler capability leaves it null, and then no
						// cooldowns are set.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < (_iitemhandlerref.get()).getSlots(); _idx++) {
								// Each slot is copied and only its item is read. Items in the
								// item_demon_art or nichirin_blade tag get the cooldown on their
								// item type, so duplicates of one item just set the same cooldown
								// again.
								ItemStack itemstackiterator = (_iitemhandlerref.get()).getStackInSlot(_idx).func_77946_l();
								if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:item_demon_art")).func_230235_a_(itemstackiterator.func_77973_b())
										|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade")).func_230235_a_(itemstackiterator.func_77973_b())) {
									// Only players have an item cooldown tracker. Example: a
									// cooldown of 59.6 rounds to 60 ticks.
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstackiterator.func_77973_b(), ((int) Math.round(cooldown)));
								}
							}
						}
					}
				}
			}
		}
	}
}
