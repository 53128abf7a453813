/*
 * Tags a weapon stack with attribute numbers and style strings chosen by its item type. Four
 * independent if-chains run in turn. They set Reach, Power and Knockback doubles for a first group
 * of swords, Reach and Power for SWORD_KOKUSHIBO_1, SWORD_KOKUSHIBO_2 and MUZAN_HAND, a Reach
 * penalty for KITCHEN_KNIFE and KUNAI, and colour and slash strings. Within a chain only the first
 * match applies, but one item can match several chains, and an item matching none is left
 * untouched.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class SetAttributeProcedure {
	public static void execute(ItemStack targetitem) {
		// item_a only aliases targetitem, so every write below lands on the caller's stack rather
		// than on a copy.
		ItemStack item_a = ItemStack.f_41583_;
		item_a = (targetitem);
		if (item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KANROJI.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Reach", 0.5);
			}
		} else if (item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_1.get()
				|| item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_2.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Power", 0.5);
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Knockback", 0.5);
			}
		} else if (item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Power", 0.25);
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Knockback", 0.25);
			}
		}
		// This starts a new chain rather than an else branch, so the SWORD_KOKUSHIBO items also
		// reach the colour chain below. SWORD_KOKUSHIBO_2, for example, ends with Reach 1.0, Power
		// 0.25, color1, color2, color3 set to particle_moon_2, and slash_purple.
		if (item_a.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Reach", 0.5);
			}
		} else if (item_a.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Reach", 1.0);
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Power", 0.25);
			}
		} else if (item_a.m_41720_() == KimetsunoyaibaModItems.MUZAN_HAND.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Reach", 1.0);
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Power", 1.0);
			}
		}
		// KITCHEN_KNIFE and KUNAI get the same negative Reach of -0.25, written by two separate
		// branches with identical effect.
		if (item_a.m_41720_() == KimetsunoyaibaModItems.KITCHEN_KNIFE.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Reach", -0.25);
			}
		} else if (item_a.m_41720_() == KimetsunoyaibaModItems.KUNAI.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128347_("Reach", -0.25);
			}
		}
		// The style chain stores strings, not numbers. Only the first matching group is written,
		// and each group sets a different subset of color1, color2, color3 and slash_color.
		if (item_a.m_41720_() == KimetsunoyaibaModItems.CHIGAMA.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("color1", ("0.5 0 0 1"));
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("slash_color", ("slash_red"));
			}
		} else if (item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get()
				|| item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_FLAME.get()
				|| item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_YORIICHI.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("color1", ("0.7 0 0 1"));
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("color3", ("flame"));
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("slash_color", ("slash_flame"));
			}
		} else if (item_a.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()
				|| item_a.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				|| item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORDMOON.get()) {
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("color1", ("0.25 0 0.25 1"));
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("color2", ("0.5 0 0.5 1"));
			}
			// color1 and color2 are set for all three items in this group, but color3 gets a
			// particle id only for the two SWORD_KOKUSHIBO items, so NICHIRINSWORDMOON gets no
			// color3.
			if (item_a.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
				{
					CompoundTag nbtTagCompound = item_a.m_41784_();
					nbtTagCompound.m_128359_("color3", ("kimetsunoyaiba:particle_moon_1"));
				}
			} else if (item_a.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
				{
					CompoundTag nbtTagCompound = item_a.m_41784_();
					nbtTagCompound.m_128359_("color3", ("kimetsunoyaiba:particle_moon_2"));
				}
			}
			{
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("slash_color", ("slash_purple"));
			}
		} else if (item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_MIST.get()
				|| item_a.m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get()) {
			{
				// NICHIRINSWORD_MIST and NICHIRINSWORD_TOKITO get only slash_color, with no color
				// keys.
				CompoundTag nbtTagCompound = item_a.m_41784_();
				nbtTagCompound.m_128359_("slash_color", ("slash_white"));
			}
		}
	}
}
