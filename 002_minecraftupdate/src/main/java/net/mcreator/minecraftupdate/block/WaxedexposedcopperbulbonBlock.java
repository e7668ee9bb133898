/*
 * Defines the bulb-on block: the same overrides as the bulb-off classes, plus an m_60953_ lambda
 * in its properties that maps every state to 15, with its block entity built from the
 * WAXEDEXPOSEDCOPPERBULBON entry.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Lit copper bulb entry; it gives light level 15.
 */
public class WaxedexposedcopperbulbonBlock extends Block implements EntityBlock {
	public WaxedexposedcopperbulbonBlock() {
		// The lambda ignores its state argument s, so all states of this block get the same 15;
		// the chain otherwise matches the bulb-off block's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(8f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is independent of the lambda above: a second fixed 15 returned for any position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return Minecraft121UpdateModBlockEntities.WAXEDEXPOSEDCOPPERBULBON.get().m_155264_(pos, state);
	}
}
