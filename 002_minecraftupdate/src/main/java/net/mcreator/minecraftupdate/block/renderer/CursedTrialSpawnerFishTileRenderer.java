/*
 * Draws CursedTrialSpawnerFishTileEntity blocks with GeckoLib. On construction it hands the
 * superclass a new CursedTrialSpawnerFishBlockModel of its own.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerFishTileEntity;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerFishBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedTrialSpawnerFishTileRenderer extends GeoBlockRenderer<CursedTrialSpawnerFishTileEntity> {
	public CursedTrialSpawnerFishTileRenderer() {
		super(new CursedTrialSpawnerFishBlockModel());
	}
}
