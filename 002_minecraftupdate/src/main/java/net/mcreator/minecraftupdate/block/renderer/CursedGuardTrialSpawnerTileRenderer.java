/*
 * Draws CursedGuardTrialSpawnerTileEntity blocks with GeckoLib. On construction it hands the
 * superclass a new CursedGuardTrialSpawnerBlockModel of its own.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.CursedGuardTrialSpawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.CursedGuardTrialSpawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedGuardTrialSpawnerTileRenderer extends GeoBlockRenderer<CursedGuardTrialSpawnerTileEntity> {
	public CursedGuardTrialSpawnerTileRenderer() {
		super(new CursedGuardTrialSpawnerBlockModel());
	}
}
