/*
 * Draws OminousGuardTrialSpawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * OminousGuardTrialSpawnerDisplayModel for each renderer; the start test requires this class name
 * to be the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.OminousGuardTrialSpawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.OminousGuardTrialSpawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousGuardTrialSpawnerDisplayItemRenderer extends GeoItemRenderer<OminousGuardTrialSpawnerDisplayItem> {
	public OminousGuardTrialSpawnerDisplayItemRenderer() {
		super(new OminousGuardTrialSpawnerDisplayModel());
	}
}
