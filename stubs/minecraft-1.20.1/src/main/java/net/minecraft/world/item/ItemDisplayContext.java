// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.ItemDisplayContext, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public enum ItemDisplayContext { NONE, THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, HEAD, GUI, GROUND, FIXED }
