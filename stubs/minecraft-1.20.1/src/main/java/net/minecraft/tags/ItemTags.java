// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.tags.ItemTags, only the members mod minecraft_121_update calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation l) { return TagKey.create(Registries.ITEM, l); }
	public static final TagKey<Item> MUSIC_DISCS = create(new ResourceLocation("music_discs")), LOGS = create(new ResourceLocation("logs")), WOOL = create(new ResourceLocation("wool"));
}
