/*
 * Gives the cursed fish spawner's display item the same fish spawner geometry, animation and
 * cursed silverfish texture as its block entity model.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerFishDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedTrialSpawnerFishDisplayModel extends GeoModel<CursedTrialSpawnerFishDisplayItem> {
	/**
	 * None of the three methods reads its argument, so a change to these files shows on every such
	 * display item at once.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerFishDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "animations/fish_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerFishDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "geo/fish_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerFishDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_silverfish.png");
	}
}
