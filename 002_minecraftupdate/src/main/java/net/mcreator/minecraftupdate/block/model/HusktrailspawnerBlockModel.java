/*
 * Gives GeckoLib the asset paths for HusktrailspawnerTileEntity, ignoring the animatable.
 * OminoushuskspawnerBlockModel points at the same animation and geometry, so changing those files
 * changes both.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.HusktrailspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Working husk trial spawner, block model.
 */
public class HusktrailspawnerBlockModel extends GeoModel<HusktrailspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HusktrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HusktrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_husk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HusktrailspawnerTileEntity animatable) {
		// The texture is the only asset not shared with the ominous husk model, which uses
		// ominous_husk.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/husk.png");
	}
}
