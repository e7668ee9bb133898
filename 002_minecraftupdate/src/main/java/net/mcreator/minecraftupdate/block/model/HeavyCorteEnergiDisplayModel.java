/*
 * Supplies the geometry, animation and texture that GeckoLib uses to draw this display item. All
 * three are fixed strings that do not depend on the item passed in.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.HeavyCorteEnergiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of HeavyCorteEnergiBlockModel. Its paths must stay identical to the block model's.
 */
public class HeavyCorteEnergiDisplayModel extends GeoModel<HeavyCorteEnergiDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeavyCorteEnergiDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/heavy_corte_energi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyCorteEnergiDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/heavy_corte_energi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyCorteEnergiDisplayItem animatable) {
		// The location is the full texture path, with the textures/ prefix and the .png extension,
		// because GeckoLib uses it as written. For example, this resolves to
		// assets/minecraft_121_update/textures/block/heavy_corte_energi.png.
		return new ResourceLocation("minecraft_121_update", "textures/block/heavy_corte_energi.png");
	}
}
