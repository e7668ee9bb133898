// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.api.distmarker.Dist, only the members mod minecraft_121_update calls.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER;   }
