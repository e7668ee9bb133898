// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only. A vein: up to size blocks around pos that the rule test accepts.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Minecraft shapes veins along a line, not random offsets.
		int r = (int) Math.ceil(Math.cbrt(config.size) / 2);
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos p = pos.func_177982_a(rand.nextInt(2 * r + 1) - r, rand.nextInt(2 * r + 1) - r, rand.nextInt(2 * r + 1) - r);
			if (config.target.func_215181_a(world.func_180495_p(p), rand)) {
				world.func_180501_a(p, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
