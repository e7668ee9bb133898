/*
 * Gives GeckoLib the asset paths for OminoushuskspawnerTileEntity, ignoring the animatable. The
 * animation and geometry are the same trail_spawner_husk files that HusktrailspawnerBlockModel
 * uses, so editing them changes both.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.OminoushuskspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Ominous husk trial spawner, block model.
 */
public class OminoushuskspawnerBlockModel extends GeoModel<OminoushuskspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminoushuskspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminoushuskspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_husk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminoushuskspawnerTileEntity animatable) {
		// Only this texture path differs from the husk model's husk.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_husk.png");
	}
}
