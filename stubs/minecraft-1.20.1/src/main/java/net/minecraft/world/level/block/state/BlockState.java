// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.BlockState, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> values) { super(b, values); }
	public Block getBlock() { return owner; }
	public Block m_60734_() { return getBlock(); }
	public boolean is(Block b) { return owner == b; }
	public boolean is(TagKey<Block> t) { return t.contains(owner); }
	public boolean m_204336_(TagKey<Block> t) { return is(t); }
	public boolean isAir() { return owner.properties().isAir; }
	/**
	 * Air counts as replaceable here even without the replaceable flag; the real state reads only
	 * that flag.
	 */
	public boolean canBeReplaced() { return owner.properties().replaceable || isAir(); }
	public InteractionResult use(Level l, Player p, InteractionHand h, BlockHitResult hit) { return owner.use(this, l, hit.getBlockPos(), p, h, hit); }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) { return use(l, p, h, hit); }
	public BlockState rotate(Rotation r) { return owner.rotate(this, r); }
	public BlockState m_60717_(Rotation r) { return rotate(r); }
	public int getSignal(BlockGetter g, BlockPos p, Direction d) { return owner.getSignal(this, g, p, d); }
	public boolean isSignalSource() { return owner.isSignalSource(this); }
	public int getLightEmission() { return owner.properties().lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return owner.properties().requiresCorrectToolForDrops; }
}
