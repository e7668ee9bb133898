/*
 * Gives the breeze spawner's display item the same geometry, animation and texture as the placed
 * block entity model.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.BreezespawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreezespawnerDisplayModel extends GeoModel<BreezespawnerDisplayItem> {
	/**
	 * As with the block model, each call builds a new ResourceLocation from fixed strings, so the
	 * display item always resolves to these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BreezespawnerDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_breeze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreezespawnerDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_breeze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreezespawnerDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/breeze_spawner.png");
	}
}
