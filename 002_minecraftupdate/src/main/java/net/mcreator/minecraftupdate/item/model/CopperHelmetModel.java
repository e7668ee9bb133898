/*
 * Points GeckoLib at the copper helmet's animation, geometry and texture files in the
 * minecraft_121_update namespace. Every getter ignores its argument and returns the same fixed
 * path, so all instances share one set of assets.
 */
package net.mcreator.minecraftupdate.item.model;

import net.mcreator.minecraftupdate.item.CopperHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperHelmetModel extends GeoModel<CopperHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperHelmetItem object) {
		return new ResourceLocation("minecraft_121_update", "animations/copper_helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperHelmetItem object) {
		return new ResourceLocation("minecraft_121_update", "geo/copper_helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperHelmetItem object) {
		return new ResourceLocation("minecraft_121_update", "textures/item/copper_helmet.png");
	}
}
