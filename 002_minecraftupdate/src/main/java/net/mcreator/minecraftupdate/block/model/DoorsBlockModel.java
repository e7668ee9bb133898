/*
 * Gives GeckoLib the doors animation, geometry and texture paths in the minecraft_121_update
 * namespace. The animatable argument is never read, so every DoorsTileEntity looks and animates
 * alike.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.DoorsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The big door the middle key places when the frame opens, block model.
 */
public class DoorsBlockModel extends GeoModel<DoorsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorsTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path must remain lowercase to pass its
		// constructor's check.
		return new ResourceLocation("minecraft_121_update", "animations/doors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorsTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/doors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorsTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/doors.png");
	}
}
