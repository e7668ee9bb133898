/*
 * Registers three menu types in a deferred registry under the minecraft_121_update namespace. Each
 * is built through IForgeMenuType.create, so the client-side constructor receives the extra buffer
 * the server writes when it opens the screen. The fields resolve only after the menu registry
 * event, so screens and open calls must look them up through get().
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.world.inventory.EnchantingGUIMenu;
import net.mcreator.minecraftupdate.world.inventory.ReinforcedTrialSpawnerGUIMenu;
import net.mcreator.minecraftupdate.world.inventory.TuffgolemcheastguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft121UpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_121_update");
	/**
	 * The constructor reference must match Forge's factory of window id, player inventory and
	 * FriendlyByteBuf. The registry path is the string as written, so changing its spelling
	 * changes the menu's id.
	 */
	public static final RegistryObject<MenuType<TuffgolemcheastguiMenu>> TUFFGOLEMCHEASTGUI = REGISTRY.register("tuffgolemcheastgui", () -> IForgeMenuType.create(TuffgolemcheastguiMenu::new));
	public static final RegistryObject<MenuType<EnchantingGUIMenu>> ENCHANTING_GUI = REGISTRY.register("enchanting_gui", () -> IForgeMenuType.create(EnchantingGUIMenu::new));
	public static final RegistryObject<MenuType<ReinforcedTrialSpawnerGUIMenu>> REINFORCED_TRIAL_SPAWNER_GUI = REGISTRY.register("reinforced_trial_spawner_gui", () -> IForgeMenuType.create(ReinforcedTrialSpawnerGUIMenu::new));
}
