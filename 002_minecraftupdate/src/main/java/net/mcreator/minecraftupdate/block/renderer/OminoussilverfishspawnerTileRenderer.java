/*
 * Draws OminoussilverfishspawnerTileEntity block entities with GeckoLib. Each renderer builds its
 * own OminoussilverfishspawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and
 * animations from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.OminoussilverfishspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.OminoussilverfishspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminoussilverfishspawnerTileRenderer extends GeoBlockRenderer<OminoussilverfishspawnerTileEntity> {
	public OminoussilverfishspawnerTileRenderer() {
		super(new OminoussilverfishspawnerBlockModel());
	}
}
