/*
 * Subscribes to the mod event bus but declares no handlers or other members.
 */
package net.mcreator.minecraftupdate.item.extension;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsbItemExtension {
}
