/*
 * Draws OminousslimespawnerTileEntity block entities with GeckoLib. Each renderer builds its own
 * OminousslimespawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.OminousslimespawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.OminousslimespawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousslimespawnerTileRenderer extends GeoBlockRenderer<OminousslimespawnerTileEntity> {
	public OminousslimespawnerTileRenderer() {
		super(new OminousslimespawnerBlockModel());
	}
}
