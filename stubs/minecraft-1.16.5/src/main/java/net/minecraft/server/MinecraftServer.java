// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only. Holds the levels, advancements and biome generation.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class MinecraftServer {
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration;
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements;
	private int tickCounter;

	public MinecraftServer(AdvancementManager advancements, Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration) {
		this.advancements = advancements;
		this.biomeGeneration = biomeGeneration;
		addWorld(World.field_234918_g_);
	}

	public ServerWorld addWorld(RegistryKey<World> key) {
		// Minecraft creates its levels at startup from the dimension settings and has no such
		// method; here each level is made on first request and kept.
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k, 0L));
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	public void tick() {
		tickCounter++;
		for (ServerWorld w : worlds.values())
			w.tick();
	}
}
