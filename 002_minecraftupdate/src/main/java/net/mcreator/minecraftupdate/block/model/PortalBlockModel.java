/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for a PortalTileEntity in
 * the minecraft_121_update namespace. The entity argument is ignored, and PortalDisplayModel
 * returns the same three files.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.PortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalBlockModel extends GeoModel<PortalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/portal.geo.json");
	}

	@Override
	@SuppressWarnings("removal")
	public ResourceLocation getTextureResource(PortalTileEntity animatable) {
		// Only this method suppresses removal warnings; the other two build their locations the
		// same way without doing so.
		return new ResourceLocation("minecraft_121_update", "textures/block/portal_texture.png");
	}
}
