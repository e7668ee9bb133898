/*
 * Defines the resting breeze spawner, a block with no block entity whose behaviour runs on a
 * repeating timer. Placement makes the first m_186460_ request with delay 20. Each tick then calls
 * BreezespawneroffUpdateTickProcedure with the block's coordinates and makes the next request.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.procedures.BreezespawneroffUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Breeze trial spawner at rest. Its tick may turn it back into BREEZESPAWNER.
 */
public class BreezespawneroffBlock extends Block {
	public BreezespawneroffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(50f, 1200f));
	}

	/**
	 * The loot table's drops are used when non-empty; otherwise one item of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls super first, then makes the first 20-tick request, so the cycle starts as soon as the
	 * block is placed.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Runs the procedure with the integer coordinates of pos, then requests the next tick. This
	 * keeps the cycle going every 20 ticks for as long as this block's ticks keep arriving.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BreezespawneroffUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 20);
	}
}
