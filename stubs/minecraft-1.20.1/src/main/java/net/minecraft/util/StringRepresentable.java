// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.util.StringRepresentable, only the members mod minecraft_121_update calls.
package net.minecraft.util;

public interface StringRepresentable { String getSerializedName(); }
