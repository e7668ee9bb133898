/*
 * Draws CursedTrialSpawnerSpiderTileEntity blocks with GeckoLib. The
 * CursedTrialSpawnerSpiderBlockModel it builds supplies the trail_spawner_spider geometry and
 * animation and the curse_spider texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSpiderTileEntity;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerSpiderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedTrialSpawnerSpiderTileRenderer extends GeoBlockRenderer<CursedTrialSpawnerSpiderTileEntity> {
	public CursedTrialSpawnerSpiderTileRenderer() {
		super(new CursedTrialSpawnerSpiderBlockModel());
	}
}
