/*
 * Gives GeckoLib the keyleft animation, geometry and texture paths in the minecraft_121_update
 * namespace. The animatable argument is never read, so every KeyleftTileEntity looks and animates
 * alike.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.KeyleftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Left keyhole beside the middle one, block model.
 */
public class KeyleftBlockModel extends GeoModel<KeyleftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeyleftTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path must remain lowercase to pass its
		// constructor's check.
		return new ResourceLocation("minecraft_121_update", "animations/keyleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyleftTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/keyleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyleftTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/keyleft.png");
	}
}
