/*
 * On the end phase of each player tick, a player with the persistent "Enter" flag who is in the
 * boss_room dimension is moved to 37, 73, 13, and the flag is then cleared. The move happens once
 * for each time the flag is set, and a player already at that point keeps their position.
 */
package net.mcreator.minecraftupdate.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckforrughtlocationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("Enter") == true && entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft_121_update:boss_room"))) {
			// The coordinates are compared as exact doubles, so any offset triggers the teleport,
			// even an X of 37.5.
			if (entity.getX() != 37 || (entity.getZ() != 13 || entity.getY() != 73)) {
				{
					Entity _ent = entity;
					_ent.teleportTo(37, 73, 13);
					// For a server player, the new position and current rotation are also sent to
					// the client connection.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(37, 73, 13, _ent.getYRot(), _ent.getXRot());
				}
				entity.getPersistentData().putBoolean("Enter", false);
			} else {
				// Both branches clear the flag, so later ticks skip the check until "Enter" is set
				// again.
				entity.getPersistentData().putBoolean("Enter", false);
			}
		}
	}
}
