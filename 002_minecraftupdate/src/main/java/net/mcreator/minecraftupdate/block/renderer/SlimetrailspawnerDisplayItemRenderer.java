/*
 * Draws SlimetrailspawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * SlimetrailspawnerDisplayModel for each renderer; the start test requires this class name to be
 * the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.SlimetrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.SlimetrailspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SlimetrailspawnerDisplayItemRenderer extends GeoItemRenderer<SlimetrailspawnerDisplayItem> {
	public SlimetrailspawnerDisplayItemRenderer() {
		super(new SlimetrailspawnerDisplayModel());
	}
}
