/*
 * Starts a blood demon art for an entity using the given item stack, after a chain of checks on
 * the entity's status effects, game mode and persistent data. The entity passes the first gate if
 * it has the Oni effect, if the item is tagged usable by humans, or if it is a creative player. A
 * second gate accepts it only when no breathing, art or skill is active, or when a combo window is
 * open, and no special cooldown is pending on a worn chest item. On success it records a numeric
 * art code in the entity's persistent data, resets the move counters and applies a cooldown
 * computed by another procedure.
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
import net.mcreator.kimetsunoyaiba.item.DrumArmorItem;
import net.mcreator.kimetsunoyaiba.item.DrumItem;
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
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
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
	/**
	 * Reads world, entity and itemstack from the dependency map; all three must be present and
	 * non-null, or the procedure does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but maps to null returns without a warning; only a missing key
			// is logged.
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
		boolean logic_x = false;
		double cooldown = 0;
		double num1 = 0;
		double num3 = 0;
		double num2 = 0;
		// Passes when the entity has the Oni effect, or the item is in the can_use_human tag, or
		// the entity is in creative mode; otherwise only the refusal message is sent.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Compares the effect type against the Oni effect, so any amplifier or
						// remaining duration counts.
						if (effect.func_188419_a() == OniPotion.potion) {
							return true;
						}
					} 
				}
				return false;
			}
		}.check((entity))
				&& !(ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:can_use_human"))
						.func_230235_a_(itemstack.func_77973_b())
						|| new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									// On the server the game mode is read from the player's
									// interaction manager.
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									// On the client the mode comes from the tab-list entry found
									// by profile id; a missing entry counts as not creative.
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))) {
			// Status messages go out only on the server side, to the action bar because the second
			// argument is true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						new TranslationTextComponent("kimetsu.custom.start_blooddemonart").getString()), (true));
			}
		} else {
			logic_x = true;
			// Starting is allowed outright only when breathes, demon_art and skill are all 0; any
			// non-zero value clears the flag and falls to the combo check below.
			if (!(entity.getPersistentData().func_74769_h("breathes") == 0
					&& entity.getPersistentData().func_74769_h("demon_art") == 0
					&& entity.getPersistentData().func_74769_h("skill") == 0)) {
				logic_x = false;
				// Only the last two digits of each stored code are checked, e.g. breathes 322
				// gives 22 and demon_art 1405 gives 5.
				num1 = entity.getPersistentData().func_74769_h("breathes") % 100;
				num2 = entity.getPersistentData().func_74769_h("demon_art") % 100;
				// Re-allows the start when either code ends in 20 to 25 and cnt1 is at least 4, so
				// with breathes 322 and cnt1 4 the flag is true again.
				if (((num1 >= 20 && num1 <= 25) || (num2 >= 20 && num2 <= 25)) && entity.getPersistentData().func_74769_h("cnt1") >= 4) {
					logic_x = true;
				}
			}
			// When the item is the one worn in the chest slot, a positive special_cooltime on its
			// tag blocks the start; a non-living entity compares against the empty stack.
			if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b()) {
				if (itemstack.func_196082_o().func_74769_h("special_cooltime") > 0) {
					logic_x = false;
				}
			}
			if (logic_x) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BloodDemonArtPotionEffect.potion, (int) (Integer.MAX_VALUE), (int) 0, (false), (false)));
				}
				// The change procedure gets entity and itemstack only when change_flag on the
				// item's tag is false.
				if (!itemstack.func_196082_o().func_74767_n("change_flag")) {
					ChangeKekkizyutuProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// demon_art is a base number per item plus the item's select value, e.g. SensuItem
				// with select 3 stores 103; an item matching no branch leaves demon_art unchanged.
				if (itemstack.func_77973_b() == SensuItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 100 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == SpiderNetRuiItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 200 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == ExplodingBloodNezukoItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 300 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == SnowCrystalItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 400 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == ChigamaItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 500 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == DakiKimonoItem.body) {
					// A few items store a fixed code and ignore select.
					entity.getPersistentData().func_74780_a("demon_art", 550);
				} else if (itemstack.func_77973_b() == BlooddemonartMuzanItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 600 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == MuzanTentaclesItem.body || itemstack.func_77973_b() == TanjiroTentaclesItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", 650);
				} else if (itemstack.func_77973_b() == BlooddemonartGyokkoItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 700 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == ClothesHandDemonItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", 900);
				} else if (itemstack.func_77973_b() == BlooddemonartYahabaItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 1000 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == BlooddemonartKamanueItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 1100 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == BlooddemonartEnmuItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 1200 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == RifleItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 1300 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == BlooddemonartRokuroItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 1400 + itemstack.func_196082_o().func_74769_h("select"));
				}
				// A separate chain handles further items; they do not match the chain above, so at
				// most one branch writes demon_art.
				if (itemstack.func_77973_b() == KokushiboTentaclesItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", 660);
				} else if (itemstack.func_77973_b() == BlooddemonartZohakutenItem.block || itemstack.func_77973_b() == SpearItem.block
						|| itemstack.func_77973_b() == UrogiHandItem.block || itemstack.func_77973_b() == KhakkharaItem.block
						|| itemstack.func_77973_b() == TenguHandfanItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 800 + itemstack.func_196082_o().func_74769_h("select"));
				} else if (itemstack.func_77973_b() == UrogiWingsItem.body) {
					entity.getPersistentData().func_74780_a("demon_art", 850);
				} else if (itemstack.func_77973_b() == DrumArmorItem.body || itemstack.func_77973_b() == DrumItem.block) {
					entity.getPersistentData().func_74780_a("demon_art", 1850);
				}
				// Shows the item's select_name text on the action bar, again only server side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((itemstack.func_196082_o().func_74779_i("select_name"))), (true));
				}
				// Counters cnt1 to cnt4 and Damage are cleared so the new art starts from zero.
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
				entity.getPersistentData().func_74780_a("cnt3", 0);
				entity.getPersistentData().func_74780_a("cnt4", 0);
				entity.getPersistentData().func_74780_a("Damage", 0);
				// The cooldown is a double from the calculation procedure and is cast to int ticks
				// where the tracker needs it.
				cooldown = CalculateCooldownTimeProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// A worn chest item gets the cooldown both on the player's tracker and in its own
				// special_cooltime tag, which the check above reads on later calls.
				if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) cooldown);
					}
					itemstack.func_196082_o().func_74780_a("special_cooltime", cooldown);
				} else {
					{
						// For held items the cooldown is instead spread over the entity's
						// inventory through its item handler capability; with no capability
						// nothing is set.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _iitemhandlerref.set(capability));
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								// Each slot is read as a copy, and only the item type is used, to
								// set the player's cooldown for every item tagged item_demon_art
								// or nichirin_blade.
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
								if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:item_demon_art"))
										.func_230235_a_(itemstackiterator.func_77973_b())
										|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade"))
												.func_230235_a_(itemstackiterator.func_77973_b())) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstackiterator.func_77973_b(), (int) cooldown);
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when the active-state or chest cooldown checks fail; the player gets the
				// breathing-in-use message instead.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(new TranslationTextComponent("kimetsu.custom.start_breath1").getString()), (true));
				}
			}
		}
	}
}
