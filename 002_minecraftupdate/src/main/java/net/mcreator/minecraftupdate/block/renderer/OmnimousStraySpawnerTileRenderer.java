/*
 * Draws OmnimousStraySpawnerTileEntity block entities with GeckoLib. Each renderer builds its own
 * OmnimousStraySpawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.OmnimousStraySpawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.OmnimousStraySpawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OmnimousStraySpawnerTileRenderer extends GeoBlockRenderer<OmnimousStraySpawnerTileEntity> {
	public OmnimousStraySpawnerTileRenderer() {
		super(new OmnimousStraySpawnerBlockModel());
	}
}
