// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.fml.loading.FMLEnvironment, only the members mod minecraft_121_update calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment { public static final Dist dist = Dist.CLIENT; }
