// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only. Placements wrap each other, the last added outermost.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<BiFunction<Random, BlockPos, List<BlockPos>>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, List<BlockPos>>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/**
	 * Keeps feature and config and only adds a placement; in Minecraft the decorated result has
	 * the decorated-feature type, holding the original inside its config.
	 */
	private ConfiguredFeature<?, ?> with(BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		List<BiFunction<Random, BlockPos, List<BlockPos>>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, list);
	}

	@Override
	public ConfiguredFeature<?, ?> func_242733_d(int max) {
		return with((r, p) -> List.of(new BlockPos(p.func_177958_n(), r.nextInt(max), p.func_177952_p())));
	}

	@Override
	public ConfiguredFeature<?, ?> func_242728_a() {
		return with((r, p) -> List.of(p.func_177982_a(r.nextInt(16), 0, r.nextInt(16))));
	}

	@Override
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return with((r, p) -> {
			List<BlockPos> out = new ArrayList<>();
			for (int i = 0; i < count; i++)
				out.add(p);
			return out;
		});
	}

	/** Places the feature at every position its placements give; true if any placement succeeded. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		List<BlockPos> positions = List.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos p : positions)
				next.addAll(placements.get(i).apply(rand, p));
			positions = next;
		}
		boolean any = false;
		for (BlockPos p : positions)
			any |= field_222737_a.func_241855_a(world, generator, rand, p, field_222738_b);
		return any;
	}
}
