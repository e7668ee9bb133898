/*
 * Supplies GeckoLib the skeleton trail spawner geometry and animation and a cursed skeleton
 * texture for the cursed skeleton spawner block entity.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedTrialSpawnerSkeletonBlockModel extends GeoModel<CursedTrialSpawnerSkeletonTileEntity> {
	/**
	 * GeckoLib calls these getters when it renders, and each returns a fresh ResourceLocation; a
	 * path with uppercase letters or spaces would make the constructor throw at that point.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerSkeletonTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerSkeletonTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerSkeletonTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_skeleton.png");
	}
}
