/*
 * Draws SkeletontrailspawnerTileEntity block entities with GeckoLib. Each renderer builds its own
 * SkeletontrailspawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.SkeletontrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.SkeletontrailspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletontrailspawnerTileRenderer extends GeoBlockRenderer<SkeletontrailspawnerTileEntity> {
	public SkeletontrailspawnerTileRenderer() {
		super(new SkeletontrailspawnerBlockModel());
	}
}
