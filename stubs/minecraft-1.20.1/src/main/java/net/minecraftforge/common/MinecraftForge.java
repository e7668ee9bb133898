// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.common.MinecraftForge, only the members mod minecraft_121_update calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
