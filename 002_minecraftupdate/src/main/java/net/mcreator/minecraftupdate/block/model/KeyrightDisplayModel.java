/*
 * Returns constant GeckoLib asset locations for this key display item, building each
 * ResourceLocation anew on every call.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.KeyrightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of KeyrightBlockModel. Its paths must stay identical to the block model's.
 */
public class KeyrightDisplayModel extends GeoModel<KeyrightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KeyrightDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/keyright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyrightDisplayItem animatable) {
		// Resolves to assets/minecraft_121_update/geo/keyright.geo.json. None of the other models
		// here point at this geometry, so changes to it stay with this item.
		return new ResourceLocation("minecraft_121_update", "geo/keyright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyrightDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/keyright.png");
	}
}
