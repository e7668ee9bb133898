// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.BlockState, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> values) { super(b, values); }
	public Block getBlock() { return owner; }
	public Block m_60734_() { return getBlock(); }
	public boolean is(Block b) { return owner == b; }
	public boolean m_60713_(Block b) { return is(b); }
	public boolean is(TagKey<Block> t) { return t.contains(owner); }
	public boolean m_204336_(TagKey<Block> t) { return is(t); }
	public boolean isAir() { return owner.properties().isAir; }
	public boolean m_60795_() { return isAir(); }
	public boolean canBeReplaced() { return owner.properties().replaceable || isAir(); }
	public boolean canBeReplaced(BlockPlaceContext c) { return owner.canBeReplaced(this, c); }
	public InteractionResult use(Level l, Player p, InteractionHand h, BlockHitResult hit) { return owner.use(this, l, hit.getBlockPos(), p, h, hit); }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) { return use(l, p, h, hit); }
	public BlockState rotate(Rotation r) { return owner.rotate(this, r); }
	public BlockState m_60717_(Rotation r) { return rotate(r); }
	public BlockState mirror(Mirror m) { return owner.mirror(this, m); }
	public VoxelShape getShape(BlockGetter g, BlockPos p) { return owner.getShape(this, g, p, CollisionContext.empty()); }
	public VoxelShape getShape(BlockGetter g, BlockPos p, CollisionContext c) { return owner.getShape(this, g, p, c); }
	public VoxelShape getCollisionShape(BlockGetter g, BlockPos p) { return owner.getCollisionShape(this, g, p, CollisionContext.empty()); }
	public int getSignal(BlockGetter g, BlockPos p, Direction d) { return owner.getSignal(this, g, p, d); }
	public int getDirectSignal(BlockGetter g, BlockPos p, Direction d) { return owner.getDirectSignal(this, g, p, d); }
	public boolean isSignalSource() { return owner.isSignalSource(this); }
	public int getLightEmission() { return owner.properties().lightEmission.applyAsInt(this); }
	public float getDestroySpeed(BlockGetter g, BlockPos p) { return owner.properties().destroyTime; }
	public boolean requiresCorrectToolForDrops() { return owner.properties().requiresCorrectToolForDrops; }
	public boolean hasBlockEntity() { return owner instanceof EntityBlock; }
	public RenderShape getRenderShape() { return owner.getRenderShape(this); }
	public boolean canSurvive(LevelReader l, BlockPos p) { return owner.canSurvive(this, l, p); }
	public boolean isRedstoneConductor(BlockGetter g, BlockPos p) { return owner.properties().isRedstoneConductor.test(this, g, p); }
	public boolean isSolid() { return !isAir() && owner.properties().hasCollision; }
	public boolean blocksMotion() { return isSolid(); }
	public SoundType getSoundType() { return owner.getSoundType(this); }
	public void tick(ServerLevel l, BlockPos p, RandomSource r) { owner.tick(this, l, p, r); }
	public void randomTick(ServerLevel l, BlockPos p, RandomSource r) { owner.randomTick(this, l, p, r); }
	public void entityInside(Level l, BlockPos p, Entity e) { owner.entityInside(this, l, p, e); }
	public void attack(Level l, BlockPos p, Player pl) { owner.attack(this, l, p, pl); }
	public void neighborChanged(Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) { owner.neighborChanged(this, l, p, from, fromPos, moving); }
	public net.minecraft.world.MenuProvider getMenuProvider(Level l, BlockPos p) { return owner.getMenuProvider(this, l, p); }
	public net.minecraft.world.level.material.FluidState getFluidState() { return owner.getFluidState(this); }
}
