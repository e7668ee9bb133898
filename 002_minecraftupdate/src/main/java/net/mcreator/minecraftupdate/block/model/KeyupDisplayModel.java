/*
 * Gives GeckoLib fixed geometry, animation and texture paths for this key display item,
 * independent of the instance passed in.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.KeyupDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of KeyupBlockModel. Its paths must stay identical to the block model's.
 */
public class KeyupDisplayModel extends GeoModel<KeyupDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KeyupDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/keyup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyupDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/keyup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyupDisplayItem animatable) {
		// The full path, including textures/block/ and .png, is written out, because the location
		// is used as given with nothing added. For example:
		// assets/minecraft_121_update/textures/block/keyup.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/keyup.png");
	}
}
