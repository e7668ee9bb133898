/*
 * Gives GeckoLib the key_down animation, geometry and texture paths in the minecraft_121_update
 * namespace. The animatable argument is never read, so every KeydownTileEntity renders
 * identically.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.KeydownTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keyhole below the middle one, block model.
 */
public class KeydownBlockModel extends GeoModel<KeydownTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeydownTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path must remain lowercase to pass its
		// constructor's check.
		return new ResourceLocation("minecraft_121_update", "animations/key_down.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeydownTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/key_down.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeydownTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/key_down.png");
	}
}
