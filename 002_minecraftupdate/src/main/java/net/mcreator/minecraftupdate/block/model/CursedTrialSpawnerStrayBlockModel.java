/*
 * Gives GeckoLib the asset paths for CursedTrialSpawnerStrayTileEntity, ignoring the animatable.
 * Its animation and geometry paths are the same as those in StraytrailspawnerBlockModel, so
 * changing those files changes both.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerStrayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Cursed stray trial spawner, block model.
 */
public class CursedTrialSpawnerStrayBlockModel extends GeoModel<CursedTrialSpawnerStrayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerStrayTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_stray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerStrayTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_stray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerStrayTileEntity animatable) {
		// This texture is the only asset that sets it apart from the stray model, which uses
		// stray.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_stray.png");
	}
}
