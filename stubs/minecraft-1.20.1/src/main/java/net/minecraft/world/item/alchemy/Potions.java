// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.alchemy.Potions, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion EMPTY = BuiltInRegistries.POTION.register(new ResourceLocation("empty"), new Potion());
	public static final Potion WATER = BuiltInRegistries.POTION.register(new ResourceLocation("water"), new Potion());
	public static final Potion AWKWARD = BuiltInRegistries.POTION.register(new ResourceLocation("awkward"), new Potion());
}
