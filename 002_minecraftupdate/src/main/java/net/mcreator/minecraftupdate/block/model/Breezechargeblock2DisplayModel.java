/*
 * Supplies GeckoLib the same three resource paths as the placed breeze charge block model, but for
 * its display item, so held and placed forms look alike.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.Breezechargeblock2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Breezechargeblock2DisplayModel extends GeoModel<Breezechargeblock2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Breezechargeblock2DisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "animations/breeze_projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Breezechargeblock2DisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "geo/breeze_projectile.geo.json");
	}

	/**
	 * Keep this path in step with the block model's texture, or the item and the placed block show
	 * different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(Breezechargeblock2DisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/breeze_projectyle.png");
	}
}
