/*
 * Draws CursedTrialSpawnerSlimeTileEntity blocks with GeckoLib. The
 * CursedTrialSpawnerSlimeBlockModel it builds supplies the trail_spawner_slime geometry and
 * animation and the curse_slime texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSlimeTileEntity;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerSlimeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedTrialSpawnerSlimeTileRenderer extends GeoBlockRenderer<CursedTrialSpawnerSlimeTileEntity> {
	public CursedTrialSpawnerSlimeTileRenderer() {
		super(new CursedTrialSpawnerSlimeBlockModel());
	}
}
