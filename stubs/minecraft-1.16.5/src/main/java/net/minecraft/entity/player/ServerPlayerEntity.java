// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		// Makes its own manager; in Minecraft the caller passes one into the constructor.
		this.field_71134_c = new PlayerInteractionManager(this);
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
