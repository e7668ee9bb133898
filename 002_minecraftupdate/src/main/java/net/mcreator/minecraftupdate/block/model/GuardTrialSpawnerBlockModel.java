/*
 * Gives GeckoLib the asset paths for GuardTrialSpawnerTileEntity, ignoring the animatable.
 * OminousGuardTrialSpawnerBlockModel points at the same animation and geometry, so changing those
 * files changes both.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.GuardTrialSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Copper guard trial spawner, block model.
 */
public class GuardTrialSpawnerBlockModel extends GeoModel<GuardTrialSpawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardTrialSpawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trial_spawner_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardTrialSpawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trial_spawner_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardTrialSpawnerTileEntity animatable) {
		// The texture is the only asset not shared with the ominous guard model.
		return new ResourceLocation("minecraft_121_update", "textures/block/guard_spawner.png");
	}
}
