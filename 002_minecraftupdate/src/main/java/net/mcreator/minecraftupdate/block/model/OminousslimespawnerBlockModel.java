/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for an
 * OminousslimespawnerTileEntity in the minecraft_121_update namespace. The entity's state is
 * ignored.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.OminousslimespawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousslimespawnerBlockModel extends GeoModel<OminousslimespawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousslimespawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousslimespawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousslimespawnerTileEntity animatable) {
		// Only this texture differs from SlimetrailspawnerBlockModel; both models use the same
		// trail_spawner_slime animation and geometry files.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_slime.png");
	}
}
