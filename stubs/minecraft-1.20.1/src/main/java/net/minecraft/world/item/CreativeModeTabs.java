// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.CreativeModeTabs, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Registers each tab while the class loads and titles it itemGroup plus the raw id; the game
	 * registers tabs in a later bootstrap step with keys like itemGroup.buildingBlocks.
	 */
	private static ResourceKey<CreativeModeTab> k(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(id));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + id)).build());
		return key;
	}
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = k("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = k("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = k("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = k("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = k("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = k("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = k("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = k("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = k("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = k("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = k("op_blocks");
	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS, f_257028_ = REDSTONE_BLOCKS, f_256791_ = FUNCTIONAL_BLOCKS, f_256797_ = COMBAT, f_256731_ = SPAWN_EGGS,
			f_256968_ = INGREDIENTS, f_256869_ = TOOLS_AND_UTILITIES, f_256839_ = FOOD_AND_DRINKS, f_256776_ = NATURAL_BLOCKS, f_257012_ = COLORED_BLOCKS;
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS);
}
