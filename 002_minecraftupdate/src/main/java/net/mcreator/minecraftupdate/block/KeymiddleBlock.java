/*
 * A keyhole block that faces back toward whoever placed it, cannot be mined or blown up, and is
 * drawn by an animated block-entity renderer. Its state combines ANIMATION (0 or 1) with a
 * horizontal FACING, and placement, structure rotation and mirroring keep FACING consistent.
 * Right-clicks go to KeymiddleOnBlockRightClickedProcedure with the coordinates and the player.
 * Each placed block gets a block entity from the KEYMIDDLE entry.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.mcreator.minecraftupdate.procedures.KeymiddleOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Middle keyhole of the door frame.
 */
public class KeymiddleBlock extends Block implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * FACING reuses the standard horizontal-facing property, so only NORTH, SOUTH, EAST or WEST
	 * can occur; NORTH is the default before placement sets it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KeymiddleBlock() {
		// Hardness -1 and resistance 3600000 make it immune to mining and explosions; no occlusion
		// suits a block drawn by its renderer.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000).m_60955_());
		m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0).m_61124_(FACING, Direction.NORTH));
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
		// Both properties must be registered here, otherwise setting them in the constructor or on
		// placement would throw.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state, so ANIMATION is 0, and turns the placer's view
		// around: a player looking north gets a block facing SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A structure rotation turns FACING with it; for example, a clockwise quarter turn moves
		// NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation, so a FACING along the mirrored axis flips 180
		// degrees (NORTH to SOUTH) and one across it stays.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table's drops are used when present; an empty result falls back to one item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return Minecraft121UpdateModBlockEntities.KEYMIDDLE.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned after the procedure whatever the parent answered, so every click is
		// consumed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		KeymiddleOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
