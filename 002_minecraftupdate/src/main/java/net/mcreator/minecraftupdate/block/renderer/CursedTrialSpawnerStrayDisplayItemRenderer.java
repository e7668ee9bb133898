/*
 * Renders the cursed stray spawner display item with GeckoLib, using the stray geometry, animation
 * and curse_stray.png texture named by its display model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerStrayDisplayItem;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerStrayDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedTrialSpawnerStrayDisplayItemRenderer extends GeoItemRenderer<CursedTrialSpawnerStrayDisplayItem> {
	public CursedTrialSpawnerStrayDisplayItemRenderer() {
		super(new CursedTrialSpawnerStrayDisplayModel());
	}
}
