/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for an
 * OmnimousStraySpawnerTileEntity in the minecraft_121_update namespace. The entity passed in is
 * not read.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.OmnimousStraySpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmnimousStraySpawnerBlockModel extends GeoModel<OmnimousStraySpawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmnimousStraySpawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_stray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmnimousStraySpawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_stray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmnimousStraySpawnerTileEntity animatable) {
		// The texture is named ominous_stray, while the animation and geometry come from the
		// trail_spawner_stray files.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_stray.png");
	}
}
