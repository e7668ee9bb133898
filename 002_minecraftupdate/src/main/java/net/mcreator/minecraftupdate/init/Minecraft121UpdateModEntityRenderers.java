/*
 * Binds a renderer factory to each of the nineteen entity types declared in
 * Minecraft121UpdateModEntities, resolving each RegistryObject when the renderer registration
 * event fires. The fourteen non-MISC types each get a dedicated renderer class, while the five
 * MISC projectile types all share the vanilla ThrownItemRenderer.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.client.renderer.BosshitentityRenderer;
import net.mcreator.minecraftupdate.client.renderer.BreezeRenderer;
import net.mcreator.minecraftupdate.client.renderer.CopperGiantRenderer;
import net.mcreator.minecraftupdate.client.renderer.CopperGiantsleepRenderer;
import net.mcreator.minecraftupdate.client.renderer.CopperGuardRenderer;
import net.mcreator.minecraftupdate.client.renderer.CoppergolemRenderer;
import net.mcreator.minecraftupdate.client.renderer.CoppergolemoxidizedRenderer;
import net.mcreator.minecraftupdate.client.renderer.LaserRenderer;
import net.mcreator.minecraftupdate.client.renderer.PlaceentityRenderer;
import net.mcreator.minecraftupdate.client.renderer.SpawnerEntityRenderer;
import net.mcreator.minecraftupdate.client.renderer.TuffGolemChestRenderer;
import net.mcreator.minecraftupdate.client.renderer.TuffgolemRenderer;
import net.mcreator.minecraftupdate.client.renderer.TuffgolemdisplayentityRenderer;
import net.mcreator.minecraftupdate.client.renderer.WindchargeentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft121UpdateModEntityRenderers {
	/**
	 * Each line pairs a type with a constructor reference that the event calls later with a
	 * renderer context, so no renderer is built in this method. Keep one line per entity field;
	 * get() works because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Minecraft121UpdateModEntities.BREEZE.get(), BreezeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so the
		// charge and potion projectiles need no model or renderer class of their own.
		event.registerEntityRenderer(Minecraft121UpdateModEntities.BREEZECHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.COPPERGOLEM.get(), CoppergolemRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.COPPERGOLEMCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.COPPERGOLEMOXIDIZED.get(), CoppergolemoxidizedRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.TUFFGOLEM.get(), TuffgolemRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.COPPER_GIANT.get(), CopperGiantRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.COPPER_GIANTSLEEP.get(), CopperGiantsleepRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.PLACEENTITY.get(), PlaceentityRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.COPPER_GUARD.get(), CopperGuardRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.BOSSHITENTITY.get(), BosshitentityRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.SPAWNER_ENTITY.get(), SpawnerEntityRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.TUFFGOLEMDISPLAYENTITY.get(), TuffgolemdisplayentityRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.TUFF_GOLEM_CHEST.get(), TuffGolemChestRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.WIND_CHARGE_PROJECTYLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.WINDCHARGEENTITY.get(), WindchargeentityRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.OMINOUSSPLASHPOTIONPROJECTYLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft121UpdateModEntities.CURSED_SPLASHPOTIONPROJECTYLE.get(), ThrownItemRenderer::new);
	}
}
