/*
 * Block with no fields whose three overrides answer only from their arguments: m_7753_ gives a
 * constant, drops fall back to the block itself, and entities come from WEATHERED_COPPER_LOCK.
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
 * Solid copper block that blocks all light and drops itself when its loot table is empty.
 */
public class WeatheredCopperLockBlock extends Block implements EntityBlock {
	/**
	 * One chain on a fresh m_284310_() object sets sound type f_154663_ and passes 8f and 10f to
	 * m_60913_.
	 */
	public WeatheredCopperLockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(8f, 10f));
	}

	/**
	 * Every state, level and position gets the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A non-empty inherited list is kept; an empty one becomes an immutable list holding exactly
	 * one stack of count 1 of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The WEATHERED_COPPER_LOCK entry is resolved with get(), and its m_155264_ builds the entity
	 * for this pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return Minecraft121UpdateModBlockEntities.WEATHERED_COPPER_LOCK.get().m_155264_(pos, state);
	}
}
