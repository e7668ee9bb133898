// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.UseAnim, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH }
