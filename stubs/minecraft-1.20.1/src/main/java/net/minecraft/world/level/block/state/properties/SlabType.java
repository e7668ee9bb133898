// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.SlabType, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType implements net.minecraft.util.StringRepresentable { TOP, BOTTOM, DOUBLE; public String getSerializedName() { return name().toLowerCase(); } }
