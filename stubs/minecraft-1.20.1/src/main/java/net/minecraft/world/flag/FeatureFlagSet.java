// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.flag.FeatureFlagSet, only the members mod minecraft_121_update calls.
package net.minecraft.world.flag;

public class FeatureFlagSet {  }
