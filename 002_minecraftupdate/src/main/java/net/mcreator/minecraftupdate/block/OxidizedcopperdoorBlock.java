/*
 * Defines an oxidized copper door on DoorBlock with BlockSetType.f_271198_. It adds a pickaxe-only
 * harvest rule, a light-blocking value of 0 and drops that are produced by one half of the door
 * only. It has no block entity.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Two-block oxidized copper door that passes light and drops one item, from its lower half only.
 */
public class OxidizedcopperdoorBlock extends DoorBlock {
	public OxidizedcopperdoorBlock() {
		// The m_60924_ lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 is returned whether the door is open or shut and for either half.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the selected slot with m_43314_().m_6604_() of at least 1 can
		// harvest it; any other item or an empty hand returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Both halves go through this method, so returning nothing for any half other than LOWER
		// keeps a broken door from producing two sets of drops. Example: the upper half gives an
		// empty list, while the lower half gives its loot, or one item of this door if the loot is
		// empty.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
