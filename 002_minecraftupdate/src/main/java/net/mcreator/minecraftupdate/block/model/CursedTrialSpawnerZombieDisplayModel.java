/*
 * Points GeckoLib at constant geometry, animation and texture assets for this display item,
 * whatever item instance is passed in.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerZombieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of CursedTrialSpawnerZombieBlockModel. Its paths must stay identical to the block model's.
 */
public class CursedTrialSpawnerZombieDisplayModel extends GeoModel<CursedTrialSpawnerZombieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerZombieDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerZombieDisplayItem animatable) {
		// OminoustrialspawnerzombieDisplayModel and TrailspawnerzombieDisplayModel share this
		// geometry. Each of the three textures must therefore fit this geometry's UV layout, and a
		// change to the geometry affects all three items.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerZombieDisplayItem animatable) {
		// Only this texture differs from the other two zombie display models.
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_zombie.png");
	}
}
