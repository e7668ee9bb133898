/*
 * Draws GuardTrialSpawnerTileEntity blocks with GeckoLib. The GuardTrialSpawnerBlockModel it
 * builds supplies the trial_spawner_guard assets and the guard_spawner texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.GuardTrialSpawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.GuardTrialSpawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GuardTrialSpawnerTileRenderer extends GeoBlockRenderer<GuardTrialSpawnerTileEntity> {
	public GuardTrialSpawnerTileRenderer() {
		super(new GuardTrialSpawnerBlockModel());
	}
}
