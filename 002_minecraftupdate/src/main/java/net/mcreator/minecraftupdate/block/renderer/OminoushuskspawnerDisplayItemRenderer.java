/*
 * Draws OminoushuskspawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * OminoushuskspawnerDisplayModel for each renderer; the start test requires this class name to be
 * the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.OminoushuskspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.OminoushuskspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminoushuskspawnerDisplayItemRenderer extends GeoItemRenderer<OminoushuskspawnerDisplayItem> {
	public OminoushuskspawnerDisplayItemRenderer() {
		super(new OminoushuskspawnerDisplayModel());
	}
}
