// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.WallSide, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

public enum WallSide implements net.minecraft.util.StringRepresentable { NONE, LOW, TALL; public String getSerializedName() { return name().toLowerCase(); } }
