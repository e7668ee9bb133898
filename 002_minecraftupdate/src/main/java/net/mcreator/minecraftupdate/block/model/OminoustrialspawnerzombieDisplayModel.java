/*
 * Supplies constant geometry, animation and texture locations that GeckoLib reads to render the
 * ominous zombie spawner display item.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.OminoustrialspawnerzombieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of OminoustrialspawnerzombieBlockModel. Its paths must stay identical to the block model's.
 */
public class OminoustrialspawnerzombieDisplayModel extends GeoModel<OminoustrialspawnerzombieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminoustrialspawnerzombieDisplayItem animatable) {
		// CursedTrialSpawnerZombieDisplayModel and TrailspawnerzombieDisplayModel return this same
		// animation and geometry, so a change to either file shows on all three items.
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminoustrialspawnerzombieDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminoustrialspawnerzombieDisplayItem animatable) {
		// Among the three zombie display models, only the texture differs: ominous_zombie.png
		// here, curse_zombie.png and zombie.png in the other two.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_zombie.png");
	}
}
