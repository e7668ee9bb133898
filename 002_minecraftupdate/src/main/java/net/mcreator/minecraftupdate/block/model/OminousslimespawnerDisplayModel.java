/*
 * Returns constant GeckoLib asset locations (geometry, animation, texture) for the ominous slime
 * spawner display item, whatever item is passed.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.OminousslimespawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of OminousslimespawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class OminousslimespawnerDisplayModel extends GeoModel<OminousslimespawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousslimespawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousslimespawnerDisplayItem animatable) {
		// Shared with SlimetrailspawnerDisplayModel. Example: both resolve to
		// assets/minecraft_121_update/geo/trail_spawner_slime.geo.json, so one edit there changes
		// both items.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousslimespawnerDisplayItem animatable) {
		// This ominous texture must fit the UV layout of the shared slime geometry.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_slime.png");
	}
}
