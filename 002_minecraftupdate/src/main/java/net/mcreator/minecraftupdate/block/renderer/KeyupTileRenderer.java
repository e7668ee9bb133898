/*
 * Draws KeyupTileEntity block entities with GeckoLib: GeoBlockRenderer gets a new KeyupBlockModel,
 * which supplies the geometry, texture and animations it renders.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.KeyupTileEntity;
import net.mcreator.minecraftupdate.block.model.KeyupBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeyupTileRenderer extends GeoBlockRenderer<KeyupTileEntity> {
	public KeyupTileRenderer() {
		super(new KeyupBlockModel());
	}
}
