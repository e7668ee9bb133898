/*
 * Draws CursedTrialSpawnerSkeletonTileEntity blocks with GeckoLib. On construction it hands the
 * superclass a new CursedTrialSpawnerSkeletonBlockModel of its own.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSkeletonTileEntity;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerSkeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedTrialSpawnerSkeletonTileRenderer extends GeoBlockRenderer<CursedTrialSpawnerSkeletonTileEntity> {
	public CursedTrialSpawnerSkeletonTileRenderer() {
		super(new CursedTrialSpawnerSkeletonBlockModel());
	}
}
