/*
 * Gives GeckoLib the asset paths for CursedTrialSpawnerZombieTileEntity, ignoring the animatable.
 * Its animation and geometry paths are the same as those in TrailspawnerzombieBlockModel, so
 * changing those files changes both.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerZombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Cursed zombie trial spawner, block model.
 */
public class CursedTrialSpawnerZombieBlockModel extends GeoModel<CursedTrialSpawnerZombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTrialSpawnerZombieTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTrialSpawnerZombieTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTrialSpawnerZombieTileEntity animatable) {
		// This texture is the only asset that sets it apart from the zombie model, which uses
		// zombie.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/curse_zombie.png");
	}
}
