/*
 * Defines a wall block with a harvest override and an empty-drop fallback. canHarvestBlock returns
 * true only for a held PickaxeItem whose m_43314_().m_6604_() value is at least 1. m_49635_ keeps
 * non-empty superclass drops, else returns one stack of this block. The properties chain ends with
 * m_280606_, which the full tuff blocks lack.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Wall with the pickaxe rule and self-drop fallback of the polished tuff wall.
 */
public class TuffwallBlock extends WallBlock {
	public TuffwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2.5f, 10f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything other than a PickaxeItem gives false without a value check; for a pickaxe, 1 or
		// more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: if the superclass returns no items, the result is one stack of this wall with
		// count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
