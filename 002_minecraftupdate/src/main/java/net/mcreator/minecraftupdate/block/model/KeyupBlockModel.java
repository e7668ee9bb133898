/*
 * Gives GeckoLib the keyup animation, geometry and texture paths in the minecraft_121_update
 * namespace. The animatable argument is never read, so every KeyupTileEntity renders identically.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.KeyupTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keyhole above the middle one, block model.
 */
public class KeyupBlockModel extends GeoModel<KeyupTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeyupTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path must remain lowercase to pass its
		// constructor's check.
		return new ResourceLocation("minecraft_121_update", "animations/keyup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyupTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/keyup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyupTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/keyup.png");
	}
}
