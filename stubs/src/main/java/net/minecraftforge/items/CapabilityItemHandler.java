// Stand-in for Forge's CapabilityItemHandler: the capability by which an entity's inventory is reached as an IItemHandler.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Built here as the class loads, unlike Forge, where this field stays null until capability
	 * injection fills it.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(IItemHandler.class.getName(), null, () -> null);
}
