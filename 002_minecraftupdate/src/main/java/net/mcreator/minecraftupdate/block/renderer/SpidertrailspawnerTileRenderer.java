/*
 * Draws SpidertrailspawnerTileEntity block entities with GeckoLib. Each renderer builds its own
 * SpidertrailspawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.SpidertrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.SpidertrailspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpidertrailspawnerTileRenderer extends GeoBlockRenderer<SpidertrailspawnerTileEntity> {
	public SpidertrailspawnerTileRenderer() {
		super(new SpidertrailspawnerBlockModel());
	}
}
