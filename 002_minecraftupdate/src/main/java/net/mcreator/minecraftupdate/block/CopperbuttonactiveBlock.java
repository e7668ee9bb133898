/*
 * Extends ButtonBlock and implements EntityBlock, with the same constructor arguments as the
 * resting button. It overrides m_7899_ to answer true and m_6378_ to answer 15 on every side. It
 * shares that entry's pickaxe harvest check and one-item drop fallback, and builds its block
 * entity from the COPPERBUTTONACTIVE type.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Pressed copper button. The copper golem swaps the resting button for it, keeping face and
 * facing, so it powers its neighbours.
 */
public class CopperbuttonactiveBlock extends ButtonBlock implements EntityBlock {
	public CopperbuttonactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// This answers true for every state. The answer does not read any button property, so it
		// stays the same whatever the state holds.
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is 15 for every direction and position, and no state property is consulted.
		// Every side therefore reports the same value from any state of this block.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can pass, and only with an m_6604_() value of 1 or more. With 0, or
		// with any other item, the result is false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited loot wins when it has entries. Otherwise exactly one of this pressed
		// button is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity is created by the COPPERBUTTONACTIVE type through m_155264_ for this
		// pos and state.
		return Minecraft121UpdateModBlockEntities.COPPERBUTTONACTIVE.get().m_155264_(pos, state);
	}
}
