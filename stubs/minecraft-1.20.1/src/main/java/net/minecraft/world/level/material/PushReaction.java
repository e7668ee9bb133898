// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.material.PushReaction, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.material;

public enum PushReaction { NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY }
