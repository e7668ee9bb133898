/*
 * Draws the cursed skeleton spawner display item through GeckoLib's item renderer, which takes
 * geometry, animation and texture from the model handed to super.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSkeletonDisplayItem;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerSkeletonDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedTrialSpawnerSkeletonDisplayItemRenderer extends GeoItemRenderer<CursedTrialSpawnerSkeletonDisplayItem> {
	public CursedTrialSpawnerSkeletonDisplayItemRenderer() {
		// Each renderer instance builds and keeps its own model object.
		super(new CursedTrialSpawnerSkeletonDisplayModel());
	}
}
