/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for a
 * SlimetrailspawnerTileEntity in the minecraft_121_update namespace. The entity's state is not
 * read.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.SlimetrailspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimetrailspawnerBlockModel extends GeoModel<SlimetrailspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimetrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimetrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimetrailspawnerTileEntity animatable) {
		// The plain slime texture is the only difference from the ominous slime model's resources.
		return new ResourceLocation("minecraft_121_update", "textures/block/slime.png");
	}
}
