/*
 * Draws KeyrightTileEntity block entities with GeckoLib: GeoBlockRenderer gets a new
 * KeyrightBlockModel, which supplies the geometry, texture and animations it renders.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.KeyrightTileEntity;
import net.mcreator.minecraftupdate.block.model.KeyrightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeyrightTileRenderer extends GeoBlockRenderer<KeyrightTileEntity> {
	public KeyrightTileRenderer() {
		super(new KeyrightBlockModel());
	}
}
