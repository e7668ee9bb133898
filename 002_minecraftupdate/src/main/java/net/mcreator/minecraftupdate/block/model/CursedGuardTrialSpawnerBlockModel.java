/*
 * Points GeckoLib at the guard spawner geometry and animation for the cursed guard block entity,
 * with a cursed texture on top.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.CursedGuardTrialSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedGuardTrialSpawnerBlockModel extends GeoModel<CursedGuardTrialSpawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedGuardTrialSpawnerTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "animations/trial_spawner_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedGuardTrialSpawnerTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "geo/trial_spawner_guard.geo.json");
	}

	/**
	 * Only this texture sets the cursed form apart here; the geometry and animation paths above
	 * are the guard spawner ones, so the texture's UV layout must fit that geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedGuardTrialSpawnerTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/guard_spawner_cursed.png");
	}
}
