/*
 * Draws OminousGuardTrialSpawnerTileEntity block entities with GeckoLib. Each renderer builds its
 * own OminousGuardTrialSpawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and
 * animations from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.OminousGuardTrialSpawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.OminousGuardTrialSpawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousGuardTrialSpawnerTileRenderer extends GeoBlockRenderer<OminousGuardTrialSpawnerTileEntity> {
	public OminousGuardTrialSpawnerTileRenderer() {
		super(new OminousGuardTrialSpawnerBlockModel());
	}
}
