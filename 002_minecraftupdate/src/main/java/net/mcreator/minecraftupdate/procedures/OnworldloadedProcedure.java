/*
 * Resets four shared map variables to false whenever a level loads, syncing after each change.
 */
package net.mcreator.minecraftupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnworldloadedProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Forge calls this on every level load; the event is passed through but never read.
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers without an event, which passes null to the private overload.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each field is set and then followed by syncData, so every load sends four syncs, and
		// get(world) is looked up again for every step.
		Minecraft121UpdateModVariables.MapVariables.get(world).player_right = false;
		Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
		Minecraft121UpdateModVariables.MapVariables.get(world).player_left = false;
		Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
		Minecraft121UpdateModVariables.MapVariables.get(world).player_center = false;
		Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
		Minecraft121UpdateModVariables.MapVariables.get(world).swing = false;
		Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
	}
}
