// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.entity.BlockEntityType, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory; private final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> blocks, Object dataType) { factory = f; validBlocks = blocks; }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public T m_155264_(BlockPos pos, BlockState state) { return create(pos, state); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory; private final Set<Block> blocks;
		private Builder(BlockEntitySupplier<? extends T> f, Set<Block> b) { factory = f; blocks = b; }
		/**
		 * Set.of throws IllegalArgumentException if a block is passed twice, where the real
		 * builder copies into an immutable set and drops duplicates.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(f, Set.of(blocks)); }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... blocks) { return of(f, blocks); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(factory, blocks, dataType); }
		public BlockEntityType<T> m_58966_(Object dataType) { return build(dataType); }
	}
}
