// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.BlockHitResult, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction; private final BlockPos blockPos; private final boolean miss, inside;
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean inside) { this(false, l, d, p, inside); }
	private BlockHitResult(boolean miss, Vec3 l, Direction d, BlockPos p, boolean inside) { super(l); this.miss = miss; direction = d; blockPos = p; this.inside = inside; }
	public static BlockHitResult miss(Vec3 l, Direction d, BlockPos p) { return new BlockHitResult(true, l, d, p, false); }
	public static BlockHitResult m_82426_(Vec3 l, Direction d, BlockPos p) { return miss(l, d, p); }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
	public Type getType() { return miss ? Type.MISS : Type.BLOCK; }
}
