/*
 * Draws CursedTrialSpawnerStrayTileEntity blocks with GeckoLib. The
 * CursedTrialSpawnerStrayBlockModel it builds supplies the stray geometry and animation with the
 * curse_stray texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerStrayTileEntity;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerStrayBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedTrialSpawnerStrayTileRenderer extends GeoBlockRenderer<CursedTrialSpawnerStrayTileEntity> {
	public CursedTrialSpawnerStrayTileRenderer() {
		super(new CursedTrialSpawnerStrayBlockModel());
	}
}
