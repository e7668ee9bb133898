/*
 * On the client only, registers the layer definition for the breeze projectile model so a renderer
 * can bake it from LAYER_LOCATION. Forge calls the createBodyLayer reference during this event.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.client.model.Modelbreeze_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft121UpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbreeze_projectile.LAYER_LOCATION, Modelbreeze_projectile::createBodyLayer);
	}
}
