/*
 * Draws CursedTrialSpawnerZombieTileEntity blocks with GeckoLib. The
 * CursedTrialSpawnerZombieBlockModel it builds supplies the zombie geometry and animation with the
 * curse_zombie texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerZombieTileEntity;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerZombieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedTrialSpawnerZombieTileRenderer extends GeoBlockRenderer<CursedTrialSpawnerZombieTileEntity> {
	public CursedTrialSpawnerZombieTileRenderer() {
		super(new CursedTrialSpawnerZombieBlockModel());
	}
}
