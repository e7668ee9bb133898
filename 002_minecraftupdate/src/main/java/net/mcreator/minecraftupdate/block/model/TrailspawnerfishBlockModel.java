/*
 * Gives GeckoLib the asset paths for TrailspawnerfishTileEntity, ignoring the animatable.
 * OminoussilverfishspawnerBlockModel names the same animation and geometry, so editing those files
 * changes both.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.TrailspawnerfishTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Working silverfish trial spawner, block model.
 */
public class TrailspawnerfishBlockModel extends GeoModel<TrailspawnerfishTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrailspawnerfishTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/fish_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrailspawnerfishTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/fish_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrailspawnerfishTileEntity animatable) {
		// The texture is the only asset not shared with the ominous model, which uses
		// ominous_silverfish.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/silverfish.png");
	}
}
