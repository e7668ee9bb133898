// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.DoubleBlockHalf, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf implements net.minecraft.util.StringRepresentable { UPPER, LOWER; public String getSerializedName() { return name().toLowerCase(); } }
