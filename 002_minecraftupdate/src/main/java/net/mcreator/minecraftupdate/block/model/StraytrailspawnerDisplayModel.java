/*
 * Returns fixed GeckoLib asset locations (geometry, animation, texture) for the stray spawner
 * display item, ignoring the item passed in.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.StraytrailspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of StraytrailspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class StraytrailspawnerDisplayModel extends GeoModel<StraytrailspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StraytrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_stray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StraytrailspawnerDisplayItem animatable) {
		// Three models return this same geometry and animation: this one,
		// CursedTrialSpawnerStrayDisplayModel and OmnimousStraySpawnerDisplayModel. Their textures
		// are stray.png, curse_stray.png and ominous_stray.png.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_stray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StraytrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/stray.png");
	}
}
