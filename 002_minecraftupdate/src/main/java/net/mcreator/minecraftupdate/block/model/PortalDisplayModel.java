/*
 * Supplies GeckoLib with the render resources for a PortalDisplayItem. It returns the same
 * animation, geometry and texture paths as PortalBlockModel, so the item form matches the placed
 * block.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.PortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalDisplayModel extends GeoModel<PortalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortalDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/portal.geo.json");
	}

	@Override
	@SuppressWarnings("removal")
	public ResourceLocation getTextureResource(PortalDisplayItem entity) {
		// The parameter here is named entity rather than animatable, but it is unused either way.
		return new ResourceLocation("minecraft_121_update", "textures/block/portal_texture.png");
	}
}
