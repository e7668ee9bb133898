/*
 * Gives GeckoLib the heavy_core animation, geometry and texture paths in the minecraft_121_update
 * namespace. The animatable argument is never read, so every HeavyCoreTileEntity renders
 * identically.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.HeavyCoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Heavy core, block model.
 */
public class HeavyCoreBlockModel extends GeoModel<HeavyCoreTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeavyCoreTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path must remain lowercase to pass its
		// constructor's check.
		return new ResourceLocation("minecraft_121_update", "animations/heavy_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyCoreTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/heavy_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyCoreTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/heavy_core.png");
	}
}
