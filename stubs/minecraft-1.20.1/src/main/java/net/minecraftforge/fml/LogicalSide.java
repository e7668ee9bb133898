// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.fml.LogicalSide, only the members mod minecraft_121_update calls.
package net.minecraftforge.fml;

public enum LogicalSide { CLIENT, SERVER;   }
