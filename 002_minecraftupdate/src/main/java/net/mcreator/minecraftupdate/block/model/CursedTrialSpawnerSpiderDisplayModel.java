/*
 * Gives GeckoLib fixed resource paths for CursedTrialSpawnerSpiderDisplayItem: geometry and
 * animation come from the trail_spawner_spider files, and the texture from curse_spider.png.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSpiderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of CursedTrialSpawnerSpiderBlockModel. Its paths must stay identical to the block model's.
 */
public class CursedTrialSpawnerSpiderDisplayModel extends GeoModel<CursedTrialSpawnerSpiderDisplayItem> {
	/**
	 * The animatable argument is not read, so every item resolves to this one file. A new
	 * ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerSpiderDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerSpiderDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_spider.geo.json");
	}

	/**
	 * The only curse_-prefixed path here, so editing it restyles the item while leaving shape and
	 * motion as they are.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerSpiderDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_spider.png");
	}
}
