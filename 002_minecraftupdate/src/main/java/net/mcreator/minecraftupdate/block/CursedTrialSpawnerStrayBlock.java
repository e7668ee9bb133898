/*
 * Defines a spawner block with a two-value animation flag whose visuals and data sit in a block
 * entity from the registered CURSED_TRIAL_SPAWNER_STRAY type. It has no tick or placement logic.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Cursed stray trial spawner.
 */
public class CursedTrialSpawnerStrayBlock extends Block implements EntityBlock {
	/**
	 * Allowed values are 0 and 1; out-of-range values throw when set on a state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public CursedTrialSpawnerStrayBlock() {
		// Strength 50 to mine and 1200 against explosions; no occlusion keeps neighbouring faces
		// visible.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(50f, 1200f).m_60955_());
		// Sets the default to 0, after the parent constructor has built the state definition
		// through the builder override.
		m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	/**
	 * The GeckoLib renderer registered in ClientListener draws this block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The self-drop is used only when the loot table returns an empty list; any other result
		// is returned as is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a block entity per position from the registered type.
		return Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_STRAY.get().m_155264_(pos, state);
	}
}
