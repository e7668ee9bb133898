// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.tags.BlockTags, only the members mod minecraft_121_update calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation l) { return TagKey.create(Registries.BLOCK, l); }
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("mineable/pickaxe")), MINEABLE_WITH_AXE = create(new ResourceLocation("mineable/axe")),
			LOGS = create(new ResourceLocation("logs")), WOOL = create(new ResourceLocation("wool")), WALLS = create(new ResourceLocation("walls"));
}
