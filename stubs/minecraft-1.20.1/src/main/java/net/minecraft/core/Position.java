// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.Position, only the members mod minecraft_121_update calls.
package net.minecraft.core;

public interface Position { double x(); double y(); double z(); }
