// Stand-in for Forge 47: net.minecraftforge.common.capabilities.ForgeCapabilities, only the members mod minecraft_121_update calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
	private ForgeCapabilities() {}
}
