// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.CreativeModeTab, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title; private final Supplier<ItemStack> icon; private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator gen) { this.title = title; this.icon = icon; this.generator = gen; }
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemStack s) { accept(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
		default void m_246326_(ItemLike i) { accept(i); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
	public record ItemDisplayParameters(net.minecraft.world.flag.FeatureFlagSet enabledFeatures, boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public static class Builder {
		private Component title = Component.empty(); private Supplier<ItemStack> icon = () -> ItemStack.EMPTY; private DisplayItemsGenerator gen;
		public Builder title(Component c) { title = c; return this; }
		/**
		 * This builder only sets a title, so every tab gets an empty icon and a null item
		 * generator; the game's builder can set both.
		 */
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, gen); }
	}
}
