/*
 * Renders the guard spawner display item with GeckoLib, using the trial_spawner_guard geometry and
 * animation and the guard_spawner.png texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.GuardTrialSpawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.GuardTrialSpawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GuardTrialSpawnerDisplayItemRenderer extends GeoItemRenderer<GuardTrialSpawnerDisplayItem> {
	public GuardTrialSpawnerDisplayItemRenderer() {
		super(new GuardTrialSpawnerDisplayModel());
	}
}
