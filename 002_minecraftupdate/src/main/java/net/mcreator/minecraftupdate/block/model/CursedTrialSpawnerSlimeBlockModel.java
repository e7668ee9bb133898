/*
 * Gives GeckoLib the animation, geometry and texture paths for CursedTrialSpawnerSlimeTileEntity,
 * all under the minecraft_121_update namespace. The animatable argument is never read, so every
 * instance draws the same assets.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSlimeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Cursed slime trial spawner, block model.
 */
public class CursedTrialSpawnerSlimeBlockModel extends GeoModel<CursedTrialSpawnerSlimeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerSlimeTileEntity animatable) {
		// A new ResourceLocation is built on each call. Its path must stay lowercase, or the
		// constructor rejects it.
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerSlimeTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerSlimeTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_slime.png");
	}
}
