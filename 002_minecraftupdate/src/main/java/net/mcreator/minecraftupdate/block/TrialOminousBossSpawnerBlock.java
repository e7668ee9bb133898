/*
 * Builds a block with its own block entity whose drops are never empty. m_49635_ returns the
 * loot-driven list whenever it holds items and falls back to a single stack of this block
 * otherwise. m_142194_ creates the block entity for a position and state through the
 * TRIAL_OMINOUS_BOSS_SPAWNER registry entry.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Ominous boss spawner the copper giant places and drives.
 */
public class TrialOminousBossSpawnerBlock extends Block implements EntityBlock {
	public TrialOminousBossSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(50f, 1200f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty result is returned unchanged, even one made only of other items; only an
		// empty list triggers the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The type is fetched from the registry holder on each call and asked to create the entity
		// for pos and state.
		return Minecraft121UpdateModBlockEntities.TRIAL_OMINOUS_BOSS_SPAWNER.get().m_155264_(pos, state);
	}
}
