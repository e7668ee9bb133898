/*
 * Draws StraytrailspawnerTileEntity block entities with GeckoLib. Each renderer builds its own
 * StraytrailspawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.StraytrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.StraytrailspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StraytrailspawnerTileRenderer extends GeoBlockRenderer<StraytrailspawnerTileEntity> {
	public StraytrailspawnerTileRenderer() {
		super(new StraytrailspawnerBlockModel());
	}
}
