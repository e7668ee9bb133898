/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the zombie spawner display
 * item, independent of the instance passed.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.TrailspawnerzombieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of TrailspawnerzombieBlockModel. Its paths must stay identical to the block model's.
 */
public class TrailspawnerzombieDisplayModel extends GeoModel<TrailspawnerzombieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrailspawnerzombieDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrailspawnerzombieDisplayItem animatable) {
		// CursedTrialSpawnerZombieDisplayModel and OminoustrialspawnerzombieDisplayModel return
		// this same geometry and animation. zombie.png is the only asset unique to this model.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrailspawnerzombieDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/zombie.png");
	}
}
