/*
 * On the client, pairs each custom menu type with the screen class built when that menu opens. The
 * pairing is queued with enqueueWork so it runs on the main thread after the parallel setup phase
 * rather than inside it.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.client.gui.EnchantingGUIScreen;
import net.mcreator.minecraftupdate.client.gui.ReinforcedTrialSpawnerGUIScreen;
import net.mcreator.minecraftupdate.client.gui.TuffgolemcheastguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft121UpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The menu types must already be registered by now, because each get() throws otherwise.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Minecraft121UpdateModMenus.TUFFGOLEMCHEASTGUI.get(), TuffgolemcheastguiScreen::new);
			MenuScreens.m_96206_(Minecraft121UpdateModMenus.ENCHANTING_GUI.get(), EnchantingGUIScreen::new);
			MenuScreens.m_96206_(Minecraft121UpdateModMenus.REINFORCED_TRIAL_SPAWNER_GUI.get(), ReinforcedTrialSpawnerGUIScreen::new);
		});
	}
}
