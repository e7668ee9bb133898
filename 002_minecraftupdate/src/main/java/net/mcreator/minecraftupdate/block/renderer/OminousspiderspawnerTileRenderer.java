/*
 * Draws OminousspiderspawnerTileEntity block entities with GeckoLib. Each renderer builds its own
 * OminousspiderspawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.OminousspiderspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.OminousspiderspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousspiderspawnerTileRenderer extends GeoBlockRenderer<OminousspiderspawnerTileEntity> {
	public OminousspiderspawnerTileRenderer() {
		super(new OminousspiderspawnerBlockModel());
	}
}
