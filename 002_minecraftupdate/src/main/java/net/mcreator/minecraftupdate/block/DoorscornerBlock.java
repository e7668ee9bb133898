/*
 * Defines an invisible-to-light, unbreakable block that only stores a horizontal facing. Its shape
 * below is empty, it is not a redstone conductor, and it has no loot table. It lets all light
 * through, and pick-block gives nothing.
 */
package net.mcreator.minecraftupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Invisible, unbreakable corner piece of the door frame, built like DoorsdownBlock: no collision, no
 * loot and not obtainable by pick-block.
 */
public class DoorscornerBlock extends Block {
	/**
	 * Limited to the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorscornerBlock() {
		// Hardness -1 and resistance 3600000 make it unbreakable and blast-proof. The lambda
		// returns false for every position, so it never conducts redstone, and the last call
		// removes its loot table.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_222994_());
		// The default faces NORTH, which relies on the builder override adding FACING.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block of 0 means light crosses it without dimming.
		return 0;
	}

	/**
	 * The collision shape is empty, so entities walk through.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every state and position.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to the placer's horizontal look; looking east gives FACING west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING with the structure; for example, SOUTH under a 180 rotation becomes
		// NORTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the equivalent rotation for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// An air stack is empty, so pick-block gives the player nothing to place.
		return new ItemStack(Blocks.f_50016_);
	}
}
