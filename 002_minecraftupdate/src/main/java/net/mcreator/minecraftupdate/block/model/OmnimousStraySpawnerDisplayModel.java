/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the ominous stray spawner
 * display item, built anew on each call.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.OmnimousStraySpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of OmnimousStraySpawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class OmnimousStraySpawnerDisplayModel extends GeoModel<OmnimousStraySpawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OmnimousStraySpawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_stray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmnimousStraySpawnerDisplayItem animatable) {
		// Shares this geometry and animation with CursedTrialSpawnerStrayDisplayModel and
		// StraytrailspawnerDisplayModel. Any file edit here changes all three items.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_stray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmnimousStraySpawnerDisplayItem animatable) {
		// ominous_stray.png is the only asset unique to this model, so it must fit the shared
		// stray geometry's UV layout.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_stray.png");
	}
}
