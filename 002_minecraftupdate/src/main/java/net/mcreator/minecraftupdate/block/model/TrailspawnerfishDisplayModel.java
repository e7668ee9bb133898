/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for the silverfish
 * spawner display item.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.TrailspawnerfishDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of TrailspawnerfishBlockModel. Its paths must stay identical to the block model's.
 */
public class TrailspawnerfishDisplayModel extends GeoModel<TrailspawnerfishDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrailspawnerfishDisplayItem animatable) {
		// Uses fish_spawner stems, not trail_spawner_ ones. OminoussilverfishspawnerDisplayModel
		// points at the same animation and geometry, so edits affect both items.
		return new ResourceLocation("minecraft_121_update", "animations/fish_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrailspawnerfishDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/fish_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrailspawnerfishDisplayItem animatable) {
		// The texture is named silverfish.png, not fish_spawner.png, so it does not follow the
		// geometry stem.
		return new ResourceLocation("minecraft_121_update", "textures/block/silverfish.png");
	}
}
