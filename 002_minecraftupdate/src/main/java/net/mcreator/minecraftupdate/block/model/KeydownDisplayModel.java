/*
 * Returns fixed GeckoLib geometry, animation and texture locations for this key display item, one
 * new location per call.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.KeydownDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of KeydownBlockModel. Its paths must stay identical to the block model's.
 */
public class KeydownDisplayModel extends GeoModel<KeydownDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KeydownDisplayItem animatable) {
		// The stem key_down contains an underscore, while the left, middle, right and up key
		// models use stems without one. Each string must match its asset file name exactly.
		return new ResourceLocation("minecraft_121_update", "animations/key_down.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeydownDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/key_down.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeydownDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/key_down.png");
	}
}
