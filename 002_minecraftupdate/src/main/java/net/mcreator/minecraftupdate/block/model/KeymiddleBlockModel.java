/*
 * Gives GeckoLib the keymiddle animation, geometry and texture paths in the minecraft_121_update
 * namespace. The animatable argument is never read, so every KeymiddleTileEntity looks and
 * animates alike.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.KeymiddleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Middle keyhole of the door frame, block model.
 */
public class KeymiddleBlockModel extends GeoModel<KeymiddleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeymiddleTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path must remain lowercase to pass its
		// constructor's check.
		return new ResourceLocation("minecraft_121_update", "animations/keymiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeymiddleTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/keymiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeymiddleTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/keymiddle.png");
	}
}
