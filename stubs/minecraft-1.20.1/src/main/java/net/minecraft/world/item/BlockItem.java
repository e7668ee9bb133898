// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.BlockItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; Item.BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	public String getDescriptionId() { return block.getDescriptionId(); }
	public InteractionResult useOn(UseOnContext c) { return place(new BlockPlaceContext(c)); }
	public InteractionResult place(BlockPlaceContext c) {
		BlockState s = block.getStateForPlacement(c);
		if (s == null || !c.canPlace()) return InteractionResult.FAIL;
		Level level = c.getLevel(); BlockPos pos = c.getClickedPos();
		if (!placeBlock(c, s)) return InteractionResult.FAIL;
		BlockState placed = level.getBlockState(pos);
		placed.getBlock().setPlacedBy(level, pos, placed, c.getPlayer(), c.getItemInHand());
		if (c.getPlayer() != null) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.EntityPlaceEvent(level, pos, placed, c.getPlayer()));
		if (c.getPlayer() == null || !c.getPlayer().getAbilities().instabuild) c.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
	protected boolean placeBlock(BlockPlaceContext c, BlockState s) { return c.getLevel().setBlock(c.getClickedPos(), s, 11); }
}
