/*
 * Resolves the cursed husk spawner's display item to the same three resources its block entity
 * model names, keeping item and placed block alike.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerHuskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedTrialSpawnerHuskDisplayModel extends GeoModel<CursedTrialSpawnerHuskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerHuskDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerHuskDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_husk.geo.json");
	}

	/**
	 * Update this texture path together with the block model's, since the two classes repeat the
	 * literal rather than sharing a constant.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerHuskDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_husk.png");
	}
}
