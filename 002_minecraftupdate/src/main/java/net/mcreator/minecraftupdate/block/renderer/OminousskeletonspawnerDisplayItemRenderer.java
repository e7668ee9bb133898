/*
 * Draws OminousskeletonspawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * OminousskeletonspawnerDisplayModel for each renderer; the start test requires this class name to
 * be the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.OminousskeletonspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.OminousskeletonspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousskeletonspawnerDisplayItemRenderer extends GeoItemRenderer<OminousskeletonspawnerDisplayItem> {
	public OminousskeletonspawnerDisplayItemRenderer() {
		super(new OminousskeletonspawnerDisplayModel());
	}
}
