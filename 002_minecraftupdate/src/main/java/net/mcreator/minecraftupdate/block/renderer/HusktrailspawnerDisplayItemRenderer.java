/*
 * Renders the husk spawner display item with GeckoLib, using the shared husk geometry and
 * animation and the husk.png texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.HusktrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.HusktrailspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HusktrailspawnerDisplayItemRenderer extends GeoItemRenderer<HusktrailspawnerDisplayItem> {
	public HusktrailspawnerDisplayItemRenderer() {
		super(new HusktrailspawnerDisplayModel());
	}
}
