/*
 * Gives GeckoLib the asset paths for TrailspawnerzombieTileEntity, ignoring the animatable.
 * CursedTrialSpawnerZombieBlockModel names the same animation and geometry, so editing those files
 * changes both.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.TrailspawnerzombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Working zombie trial spawner, block model.
 */
public class TrailspawnerzombieBlockModel extends GeoModel<TrailspawnerzombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrailspawnerzombieTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrailspawnerzombieTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrailspawnerzombieTileEntity animatable) {
		// The texture is the only asset not shared with the cursed zombie model, which uses
		// curse_zombie.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/zombie.png");
	}
}
