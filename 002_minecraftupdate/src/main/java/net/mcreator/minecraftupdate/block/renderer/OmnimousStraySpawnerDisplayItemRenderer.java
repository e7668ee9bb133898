/*
 * Draws OmnimousStraySpawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * OmnimousStraySpawnerDisplayModel for each renderer; the start test requires this class name to
 * be the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.OmnimousStraySpawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.OmnimousStraySpawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OmnimousStraySpawnerDisplayItemRenderer extends GeoItemRenderer<OmnimousStraySpawnerDisplayItem> {
	public OmnimousStraySpawnerDisplayItemRenderer() {
		super(new OmnimousStraySpawnerDisplayModel());
	}
}
