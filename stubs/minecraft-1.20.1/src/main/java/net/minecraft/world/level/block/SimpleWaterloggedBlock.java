// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.SimpleWaterloggedBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

/**
 * Empty here, unlike the game's interface, which brings liquid handling.
 */
public interface SimpleWaterloggedBlock {}
