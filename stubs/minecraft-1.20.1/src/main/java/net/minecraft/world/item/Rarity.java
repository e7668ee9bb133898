// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.Rarity, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
