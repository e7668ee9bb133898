// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.gui.screens.Screen, only the members mod minecraft_121_update calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	protected Screen(Component title) { this.title = title; }
}
