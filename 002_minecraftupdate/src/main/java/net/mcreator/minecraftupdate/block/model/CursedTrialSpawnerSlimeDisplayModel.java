/*
 * Gives GeckoLib fixed resource paths for CursedTrialSpawnerSlimeDisplayItem: geometry and
 * animation come from the trail_spawner_slime files, and the texture from curse_slime.png.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSlimeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of CursedTrialSpawnerSlimeBlockModel. Its paths must stay identical to the block model's.
 */
public class CursedTrialSpawnerSlimeDisplayModel extends GeoModel<CursedTrialSpawnerSlimeDisplayItem> {
	/**
	 * The animatable argument goes unused, so each item gets the same file. Each call builds a
	 * fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerSlimeDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerSlimeDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_slime.geo.json");
	}

	/**
	 * The only curse_-prefixed path here, so swapping it changes the look but not the geometry or
	 * motion.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerSlimeDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_slime.png");
	}
}
