/*
 * Draws KeyleftTileEntity blocks with GeckoLib. The KeyleftBlockModel it builds supplies the
 * keyleft geometry, animation and texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.KeyleftTileEntity;
import net.mcreator.minecraftupdate.block.model.KeyleftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeyleftTileRenderer extends GeoBlockRenderer<KeyleftTileEntity> {
	public KeyleftTileRenderer() {
		super(new KeyleftBlockModel());
	}
}
