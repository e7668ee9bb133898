/*
 * Draws OminoushuskspawnerTileEntity block entities with GeckoLib. Each renderer builds its own
 * OminoushuskspawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.OminoushuskspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.OminoushuskspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminoushuskspawnerTileRenderer extends GeoBlockRenderer<OminoushuskspawnerTileEntity> {
	public OminoushuskspawnerTileRenderer() {
		super(new OminoushuskspawnerBlockModel());
	}
}
