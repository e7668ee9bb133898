/*
 * Gives GeckoLib fixed resource paths for CursedTrialSpawnerSkeletonDisplayItem: geometry and
 * animation come from the trail_spawner_skeleton files, and the texture from curse_skeleton.png.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of CursedTrialSpawnerSkeletonBlockModel. Its paths must stay identical to the block model's.
 */
public class CursedTrialSpawnerSkeletonDisplayModel extends GeoModel<CursedTrialSpawnerSkeletonDisplayItem> {
	/**
	 * The item argument is ignored, so every instance gets the same animation file. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerSkeletonDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerSkeletonDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_skeleton.geo.json");
	}

	/**
	 * The only curse_-prefixed path here, so changing it alters the look without touching shape or
	 * motion.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerSkeletonDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_skeleton.png");
	}
}
