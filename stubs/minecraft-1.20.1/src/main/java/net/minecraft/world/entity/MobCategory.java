// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.MobCategory, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC }
