/*
 * Gives GeckoLib the animation, geometry and texture paths for CursedTrialSpawnerSpiderTileEntity,
 * all under the minecraft_121_update namespace. The animatable argument is never read, so every
 * instance draws the same assets.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSpiderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Cursed spider trial spawner, block model.
 */
public class CursedTrialSpawnerSpiderBlockModel extends GeoModel<CursedTrialSpawnerSpiderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerSpiderTileEntity animatable) {
		// A new ResourceLocation is built on each call. Its path must stay lowercase, or the
		// constructor rejects it.
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerSpiderTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerSpiderTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_spider.png");
	}
}
