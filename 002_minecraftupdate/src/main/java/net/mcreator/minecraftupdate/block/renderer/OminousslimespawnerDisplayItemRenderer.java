/*
 * Draws OminousslimespawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * OminousslimespawnerDisplayModel for each renderer; the start test requires this class name to be
 * the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.OminousslimespawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.OminousslimespawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousslimespawnerDisplayItemRenderer extends GeoItemRenderer<OminousslimespawnerDisplayItem> {
	public OminousslimespawnerDisplayItemRenderer() {
		super(new OminousslimespawnerDisplayModel());
	}
}
