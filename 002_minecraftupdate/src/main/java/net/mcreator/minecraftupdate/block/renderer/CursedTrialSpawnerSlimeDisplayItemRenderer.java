/*
 * Renders the cursed slime spawner display item with GeckoLib, drawing on the assets named by the
 * model passed to the superclass constructor.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSlimeDisplayItem;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerSlimeDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedTrialSpawnerSlimeDisplayItemRenderer extends GeoItemRenderer<CursedTrialSpawnerSlimeDisplayItem> {
	public CursedTrialSpawnerSlimeDisplayItemRenderer() {
		super(new CursedTrialSpawnerSlimeDisplayModel());
	}
}
