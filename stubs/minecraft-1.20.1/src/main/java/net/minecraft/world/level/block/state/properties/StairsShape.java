// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.StairsShape, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape implements net.minecraft.util.StringRepresentable { STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT; public String getSerializedName() { return name().toLowerCase(); } }
