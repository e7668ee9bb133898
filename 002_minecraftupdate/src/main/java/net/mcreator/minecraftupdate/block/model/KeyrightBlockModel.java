/*
 * Gives GeckoLib the keyright animation, geometry and texture paths in the minecraft_121_update
 * namespace. The animatable argument is never read, so every KeyrightTileEntity looks and animates
 * alike.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.KeyrightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Right keyhole beside the middle one, block model.
 */
public class KeyrightBlockModel extends GeoModel<KeyrightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeyrightTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path must remain lowercase to pass its
		// constructor's check.
		return new ResourceLocation("minecraft_121_update", "animations/keyright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyrightTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/keyright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyrightTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/keyright.png");
	}
}
