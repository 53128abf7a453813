/*
 * Defines an item with Rarity.UNCOMMON whose m_6164_ override reports UseAnim.EAT for every stack.
 * Its m_7373_ override appends seven fixed text lines to whatever list the caller passes in.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FarewellNoteItem extends Item {
	public FarewellNoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The super call comes first, so any lines the base class adds stay above these seven.
		super.m_7373_(itemstack, level, list, flag);
		// Keys run from description_0 to description_6 in order, and none depends on the stack,
		// level or flag. A further line means adding a description_7 key here.
		list.add(Component.m_237115_("item.kimetsunoyaiba.farewell_note.description_0"));
		list.add(Component.m_237115_("item.kimetsunoyaiba.farewell_note.description_1"));
		list.add(Component.m_237115_("item.kimetsunoyaiba.farewell_note.description_2"));
		list.add(Component.m_237115_("item.kimetsunoyaiba.farewell_note.description_3"));
		list.add(Component.m_237115_("item.kimetsunoyaiba.farewell_note.description_4"));
		list.add(Component.m_237115_("item.kimetsunoyaiba.farewell_note.description_5"));
		list.add(Component.m_237115_("item.kimetsunoyaiba.farewell_note.description_6"));
	}
}
