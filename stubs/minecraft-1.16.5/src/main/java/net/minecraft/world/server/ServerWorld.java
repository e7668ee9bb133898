// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only. Ticks its entities and decorates chunks with biome features.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final ChunkGenerator generator = new ChunkGenerator();
	private final long seed;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, long seed) {
		super(dimension, false);
		this.server = server;
		this.seed = seed;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** One tick: every entity ticks, removed ones leave the level. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}

	/** Runs the features the biome holds, stage by stage, on the chunk at (chunkX, chunkZ). */
	public void decorateChunk(int chunkX, int chunkZ, ResourceLocation biome) {
		BiomeGenerationSettingsBuilder gen = server.biomeGeneration.get(biome);
		if (gen == null)
			return;
		// Minecraft reseeds per feature and stage; here one Random runs on through every feature
		// of the chunk.
		Random rand = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> f : gen.getFeatures(stage))
				f.get().func_242765_a(this, generator, rand, origin);
	}
}
