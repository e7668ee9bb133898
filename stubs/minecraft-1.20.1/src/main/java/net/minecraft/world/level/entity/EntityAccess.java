// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.entity.EntityAccess, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.entity;

public interface EntityAccess {}
