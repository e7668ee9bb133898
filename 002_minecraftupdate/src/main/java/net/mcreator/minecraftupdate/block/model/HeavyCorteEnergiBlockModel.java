/*
 * Gives GeckoLib the heavy_corte_energi animation, geometry and texture paths in the
 * minecraft_121_update namespace. The animatable argument is never read, so every
 * HeavyCorteEnergiTileEntity renders identically.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.HeavyCorteEnergiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Energised heavy core, block model.
 */
public class HeavyCorteEnergiBlockModel extends GeoModel<HeavyCorteEnergiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeavyCorteEnergiTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path must remain lowercase to pass its
		// constructor's check.
		return new ResourceLocation("minecraft_121_update", "animations/heavy_corte_energi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyCorteEnergiTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/heavy_corte_energi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyCorteEnergiTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/heavy_corte_energi.png");
	}
}
