/*
 * Renders Breezechargeblock2DisplayItem with GeckoLib's item renderer. Each renderer instance
 * builds its own Breezechargeblock2DisplayModel to supply the assets.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.Breezechargeblock2DisplayItem;
import net.mcreator.minecraftupdate.block.model.Breezechargeblock2DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Breezechargeblock2DisplayItemRenderer extends GeoItemRenderer<Breezechargeblock2DisplayItem> {
	public Breezechargeblock2DisplayItemRenderer() {
		super(new Breezechargeblock2DisplayModel());
	}
}
