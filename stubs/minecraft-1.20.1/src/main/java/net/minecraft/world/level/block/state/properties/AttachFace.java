// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.AttachFace, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace implements net.minecraft.util.StringRepresentable { FLOOR, WALL, CEILING; public String getSerializedName() { return name().toLowerCase(); } }
