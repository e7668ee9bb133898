/*
 * Draws KeydownTileEntity blocks with GeckoLib. The KeydownBlockModel it builds supplies the
 * key_down geometry, animation and texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.KeydownTileEntity;
import net.mcreator.minecraftupdate.block.model.KeydownBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeydownTileRenderer extends GeoBlockRenderer<KeydownTileEntity> {
	public KeydownTileRenderer() {
		super(new KeydownBlockModel());
	}
}
