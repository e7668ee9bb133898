/*
 * Maps the breeze spawner block entity to its GeckoLib geometry, animation and texture files in
 * the minecraft_121_update namespace.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.BreezespawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreezespawnerBlockModel extends GeoModel<BreezespawnerTileEntity> {
	/**
	 * The tile parameter is ignored, so every breeze spawner shares these three files whatever its
	 * state.
	 */
	@Override
	public ResourceLocation getAnimationResource(BreezespawnerTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_breeze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreezespawnerTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_breeze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreezespawnerTileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/breeze_spawner.png");
	}
}
