// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.crafting.Ingredient, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> s) { stacks = s; }
	public static Ingredient of(ItemStack... s) { return new Ingredient(List.of(s)); }
	public static Ingredient of() { return EMPTY; }
	/**
	 * An empty ingredient never matches here, while the game's empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack s) { if (s == null) return false; for (ItemStack c : stacks) if (c.is(s.getItem())) return true; return false; }
}
