// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.MoverType, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

public enum MoverType { SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER }
