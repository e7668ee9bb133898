/*
 * Hands GeckoLib three constant asset locations (geometry, animation, texture) for this key
 * display item. None of them depend on the argument.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.KeyleftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of KeyleftBlockModel. Its paths must stay identical to the block model's.
 */
public class KeyleftDisplayModel extends GeoModel<KeyleftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KeyleftDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/keyleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyleftDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/keyleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyleftDisplayItem animatable) {
		// Example: this resolves to assets/minecraft_121_update/textures/block/keyleft.png. A path
		// containing uppercase letters or spaces would make the ResourceLocation constructor
		// throw.
		return new ResourceLocation("minecraft_121_update", "textures/block/keyleft.png");
	}
}
