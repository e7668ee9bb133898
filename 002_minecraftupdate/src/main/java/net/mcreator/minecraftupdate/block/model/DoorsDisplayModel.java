/*
 * Maps the doors display item to its own geometry, animation and texture files, each a constant
 * location under the minecraft_121_update namespace.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.DoorsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of DoorsBlockModel. Its paths must stay identical to the block model's.
 */
public class DoorsDisplayModel extends GeoModel<DoorsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorsDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/doors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorsDisplayItem animatable) {
		// Example: namespace minecraft_121_update plus path geo/doors.geo.json resolves to
		// assets/minecraft_121_update/geo/doors.geo.json in the resources, so the file must sit at
		// exactly that path.
		return new ResourceLocation("minecraft_121_update", "geo/doors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorsDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/doors.png");
	}
}
