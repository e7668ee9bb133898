/*
 * Draws CursedTrialSpawnerHuskTileEntity blocks with GeckoLib. On construction it hands the
 * superclass a new CursedTrialSpawnerHuskBlockModel of its own.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerHuskTileEntity;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerHuskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedTrialSpawnerHuskTileRenderer extends GeoBlockRenderer<CursedTrialSpawnerHuskTileEntity> {
	public CursedTrialSpawnerHuskTileRenderer() {
		super(new CursedTrialSpawnerHuskBlockModel());
	}
}
