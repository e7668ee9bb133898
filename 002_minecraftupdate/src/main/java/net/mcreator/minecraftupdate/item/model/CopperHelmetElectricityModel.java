/*
 * Points GeckoLib at the electrified copper helmet's animation, geometry and texture files, all in
 * the minecraft_121_update namespace. Each getter ignores the item passed in and builds a new
 * ResourceLocation per call, so every instance uses the same three assets.
 */
package net.mcreator.minecraftupdate.item.model;

import net.mcreator.minecraftupdate.item.CopperHelmetElectricityItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperHelmetElectricityModel extends GeoModel<CopperHelmetElectricityItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperHelmetElectricityItem object) {
		return new ResourceLocation("minecraft_121_update", "animations/copper_helmet_electricity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperHelmetElectricityItem object) {
		return new ResourceLocation("minecraft_121_update", "geo/copper_helmet_electricity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperHelmetElectricityItem object) {
		// The texture lives under textures/item; renaming the file means changing this path too.
		return new ResourceLocation("minecraft_121_update", "textures/item/copper_helmet_electricity.png");
	}
}
