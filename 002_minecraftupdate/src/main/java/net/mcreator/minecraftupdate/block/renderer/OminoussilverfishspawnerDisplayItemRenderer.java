/*
 * Draws OminoussilverfishspawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * OminoussilverfishspawnerDisplayModel for each renderer; the start test requires this class name
 * to be the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.OminoussilverfishspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.OminoussilverfishspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminoussilverfishspawnerDisplayItemRenderer extends GeoItemRenderer<OminoussilverfishspawnerDisplayItem> {
	public OminoussilverfishspawnerDisplayItemRenderer() {
		super(new OminoussilverfishspawnerDisplayModel());
	}
}
