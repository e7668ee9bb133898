// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.InteractionHand, only the members mod minecraft_121_update calls.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
