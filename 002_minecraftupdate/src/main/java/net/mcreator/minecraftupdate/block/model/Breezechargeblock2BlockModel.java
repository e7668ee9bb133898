/*
 * Tells GeckoLib where to find the geometry, animation and texture for the breeze charge block
 * entity, all under the mod's minecraft_121_update namespace.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.Breezechargeblock2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Breezechargeblock2BlockModel extends GeoModel<Breezechargeblock2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Breezechargeblock2TileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "animations/breeze_projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Breezechargeblock2TileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "geo/breeze_projectile.geo.json");
	}

	/**
	 * The tile argument is never read, so every instance shares one texture; the path is matched
	 * literally against the asset file name.
	 */
	@Override
	public ResourceLocation getTextureResource(Breezechargeblock2TileEntity tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/breeze_projectyle.png");
	}
}
