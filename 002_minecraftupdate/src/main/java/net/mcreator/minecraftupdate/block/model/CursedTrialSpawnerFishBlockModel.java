/*
 * Names the fish spawner geometry and animation plus a cursed silverfish texture for GeckoLib to
 * use when drawing the cursed fish spawner block entity.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerFishTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedTrialSpawnerFishBlockModel extends GeoModel<CursedTrialSpawnerFishTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerFishTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "animations/fish_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerFishTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "geo/fish_spawner.geo.json");
	}

	/**
	 * Resolves to assets/minecraft_121_update/textures/block/curse_silverfish.png, with the file
	 * name taken exactly as written.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerFishTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_silverfish.png");
	}
}
