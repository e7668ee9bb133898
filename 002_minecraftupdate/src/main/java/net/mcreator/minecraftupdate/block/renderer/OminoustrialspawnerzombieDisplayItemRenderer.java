/*
 * Draws OminoustrialspawnerzombieDisplayItem stacks through GeckoLib's GeoItemRenderer, using a
 * new OminoustrialspawnerzombieDisplayModel for each renderer instance; the start test requires
 * this class name to be the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.OminoustrialspawnerzombieDisplayItem;
import net.mcreator.minecraftupdate.block.model.OminoustrialspawnerzombieDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminoustrialspawnerzombieDisplayItemRenderer extends GeoItemRenderer<OminoustrialspawnerzombieDisplayItem> {
	public OminoustrialspawnerzombieDisplayItemRenderer() {
		super(new OminoustrialspawnerzombieDisplayModel());
	}
}
