/*
 * Renders BreezespawnerDisplayItem with GeckoLib's item renderer. Each renderer instance builds
 * its own BreezespawnerDisplayModel to supply the assets.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.BreezespawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.BreezespawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BreezespawnerDisplayItemRenderer extends GeoItemRenderer<BreezespawnerDisplayItem> {
	public BreezespawnerDisplayItemRenderer() {
		super(new BreezespawnerDisplayModel());
	}
}
