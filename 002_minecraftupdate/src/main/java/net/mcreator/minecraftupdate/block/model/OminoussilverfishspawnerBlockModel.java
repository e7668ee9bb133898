/*
 * Gives GeckoLib the asset paths for OminoussilverfishspawnerTileEntity, ignoring the animatable.
 * The animation and geometry are the same fish_spawner files that TrailspawnerfishBlockModel uses,
 * so editing them changes both spawners.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.OminoussilverfishspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Ominous silverfish trial spawner, block model.
 */
public class OminoussilverfishspawnerBlockModel extends GeoModel<OminoussilverfishspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminoussilverfishspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/fish_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminoussilverfishspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/fish_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminoussilverfishspawnerTileEntity animatable) {
		// Only this texture path differs from the other fish model, which uses silverfish.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_silverfish.png");
	}
}
