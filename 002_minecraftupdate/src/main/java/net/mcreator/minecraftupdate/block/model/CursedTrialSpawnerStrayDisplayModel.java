/*
 * Gives GeckoLib three fixed asset locations (geometry, animation and texture) for drawing this
 * display item. Each getter ignores the item passed in and builds the same location on every call.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerStrayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of CursedTrialSpawnerStrayBlockModel. Its paths must stay identical to the block model's.
 */
public class CursedTrialSpawnerStrayDisplayModel extends GeoModel<CursedTrialSpawnerStrayDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerStrayDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_stray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerStrayDisplayItem animatable) {
		// OmnimousStraySpawnerDisplayModel and StraytrailspawnerDisplayModel return this same
		// geometry and animation pair. Editing either file changes all three items, and only the
		// texture tells them apart.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_stray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerStrayDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_stray.png");
	}
}
