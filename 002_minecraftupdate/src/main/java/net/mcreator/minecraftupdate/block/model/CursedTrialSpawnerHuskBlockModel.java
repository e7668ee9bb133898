/*
 * Points GeckoLib at the husk trail spawner geometry and animation for the cursed husk block
 * entity, swapping in a cursed husk texture.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerHuskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedTrialSpawnerHuskBlockModel extends GeoModel<CursedTrialSpawnerHuskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerHuskTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerHuskTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_husk.geo.json");
	}

	/**
	 * The geometry and animation paths here use trail_spawner_husk, so this texture must follow
	 * that geometry's UV layout to map correctly.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerHuskTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_husk.png");
	}
}
