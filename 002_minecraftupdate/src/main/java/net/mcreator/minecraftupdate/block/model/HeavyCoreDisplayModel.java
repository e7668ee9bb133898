/*
 * Returns constant GeckoLib asset locations (geometry, animation, texture) for the heavy core
 * display item, built fresh on each call.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.HeavyCoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of HeavyCoreBlockModel. Its paths must stay identical to the block model's.
 */
public class HeavyCoreDisplayModel extends GeoModel<HeavyCoreDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeavyCoreDisplayItem animatable) {
		// The animation is paired with the geometry of the same stem, heavy_core, because GeckoLib
		// animations move bones by name. Renaming a bone in the geometry means updating this file
		// too.
		return new ResourceLocation("minecraft_121_update", "animations/heavy_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyCoreDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/heavy_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyCoreDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/heavy_core.png");
	}
}
