// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.context.UseOnContext, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player; private final InteractionHand hand; private final BlockHitResult hit; private final Level level; private final ItemStack stack;
	public UseOnContext(Level level, Player p, InteractionHand h, ItemStack s, BlockHitResult hit) { this.level = level; player = p; hand = h; stack = s; this.hit = hit; }
	public Direction getHorizontalDirection() { return player == null ? Direction.NORTH : player.getDirection(); }
}
