/*
 * Returns constant GeckoLib geometry, animation and texture locations for the skeleton spawner
 * display item, whatever instance is passed.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.SkeletontrailspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of SkeletontrailspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class SkeletontrailspawnerDisplayModel extends GeoModel<SkeletontrailspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkeletontrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletontrailspawnerDisplayItem animatable) {
		// OminousskeletonspawnerDisplayModel uses these same two files. Example: both resolve to
		// assets/minecraft_121_update/geo/trail_spawner_skeleton.geo.json, so edits there apply to
		// both items.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletontrailspawnerDisplayItem animatable) {
		// skeleton.png is the only asset separating this model from its ominous counterpart.
		return new ResourceLocation("minecraft_121_update", "textures/block/skeleton.png");
	}
}
