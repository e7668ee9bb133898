/*
 * Draws KeymiddleTileEntity blocks with GeckoLib. The KeymiddleBlockModel it builds supplies the
 * keymiddle geometry, animation and texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.KeymiddleTileEntity;
import net.mcreator.minecraftupdate.block.model.KeymiddleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeymiddleTileRenderer extends GeoBlockRenderer<KeymiddleTileEntity> {
	public KeymiddleTileRenderer() {
		super(new KeymiddleBlockModel());
	}
}
