/*
 * Gives GeckoLib the asset paths for OminousGuardTrialSpawnerTileEntity, ignoring the animatable.
 * The animation and geometry are the same trial_spawner_guard files used by
 * GuardTrialSpawnerBlockModel, so editing them changes both spawners.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.OminousGuardTrialSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Ominous copper guard trial spawner, block model.
 */
public class OminousGuardTrialSpawnerBlockModel extends GeoModel<OminousGuardTrialSpawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousGuardTrialSpawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trial_spawner_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousGuardTrialSpawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trial_spawner_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousGuardTrialSpawnerTileEntity animatable) {
		// Only this texture path differs from the plain guard model, which uses guard_spawner.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/guard_spawner_ominous.png");
	}
}
