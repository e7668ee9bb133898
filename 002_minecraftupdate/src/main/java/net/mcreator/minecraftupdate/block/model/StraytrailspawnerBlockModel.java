/*
 * Gives GeckoLib the asset paths for StraytrailspawnerTileEntity, ignoring the animatable.
 * CursedTrialSpawnerStrayBlockModel names the same animation and geometry, so editing those files
 * changes both.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.StraytrailspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Working stray trial spawner, block model.
 */
public class StraytrailspawnerBlockModel extends GeoModel<StraytrailspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StraytrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_stray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StraytrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_stray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StraytrailspawnerTileEntity animatable) {
		// The texture is the only asset not shared with the cursed stray model, which uses
		// curse_stray.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/stray.png");
	}
}
