/*
 * Turns a held sword into a colored variant once it has been used this way more than thirty times.
 * Each call checks two things: the given stack must be the same item as the entity's main-hand
 * item, and the sword color stored in the player-variables capability must be 1 through 7. If both
 * hold, a counter in the stack's tag goes up by one. Past 30, the code grants an advancement,
 * plays a sound, builds the matching colored sword, carries the old tag over and puts the new
 * sword in the main hand.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ColorChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts empty, but the outer check allows only colors 1 through 7 and each of those has a
		// branch below, so it always holds a new sword by the time it is used.
		ItemStack item_a = ItemStack.f_41583_;
		// Compares item types, not stack identity, so any stack of the same item as the held one
		// passes. Each capability read falls back to a freshly built default object, so an entity
		// without the capability is judged by that object's field value.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && (entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor >= 1
				&& (entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor <= 7) {
			// A missing cnt_x reads as 0. The first qualifying call stores 1, and the thirty-first
			// stores 31, the first value above 30.
			itemstack.m_41784_().m_128347_("cnt_x", (itemstack.m_41784_().m_128459_("cnt_x") + 1));
			if (itemstack.m_41784_().m_128459_("cnt_x") > 30) {
				if (entity instanceof ServerPlayer _player) {
					// Every criterion still remaining on this advancement is awarded, which
					// completes it in one step. A player who has already completed it is skipped.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:mizunoto"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// On the server the sound goes to nearby players, with no player excluded because
				// the first argument is null. On the client it only plays locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Maps the stored color to one registered sword: 1 thunder, 2 black, 3 flame, 4
				// mist, 5 wind, 6 water, 7 moon.
				if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 1) {
					item_a = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_THUNDER.get()).m_41777_();
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 2) {
					item_a = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_BLACK.get()).m_41777_();
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 3) {
					item_a = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_FLAME.get()).m_41777_();
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 4) {
					item_a = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_MIST.get()).m_41777_();
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 5) {
					item_a = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get()).m_41777_();
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 6) {
					item_a = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get()).m_41777_();
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 7) {
					item_a = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORDMOON.get()).m_41777_();
				}
				{
					// The old stack's tag is copied, not shared, onto the new sword, so everything
					// stored in it carries over, including cnt_x, which is now above 30. A stack
					// with no tag leaves the new sword's own tag as it is.
					CompoundTag compoundTag = itemstack.m_41783_();
					if (compoundTag != null)
						item_a.m_41751_(compoundTag.m_6426_());
				}
				{
					Entity _ent = entity;
					// A further copy, forced to a count of one, replaces whatever is in the main
					// hand, so a held stack of several becomes a single sword.
					ItemStack _setstack = item_a.m_41777_();
					_setstack.m_41764_(1);
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Players also have their inventory marked as changed after this direct write
					// to the hand slot.
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
