// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.MilkBucketItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Drunk in 32 ticks; cures the effects that list milk as a curative item and leaves an empty bucket. */
public class MilkBucketItem extends Item {
	public MilkBucketItem(Properties p) { super(p); }
	public ItemStack finishUsingItem(ItemStack s, Level level, LivingEntity e) {
		// Unlike the game, no use statistic or advancement trigger is recorded.
		if (!level.isClientSide()) e.curePotionEffects(s);
		if (e instanceof Player p && p.getAbilities().instabuild) return s;
		s.shrink(1);
		return s.isEmpty() ? new ItemStack(Items.BUCKET) : s;
	}
	public int getUseDuration(ItemStack s) { return 32; }
	public InteractionResultHolder<ItemStack> use(Level level, Player p, InteractionHand hand) { p.startUsingItem(hand); return InteractionResultHolder.success(p.getItemInHand(hand)); }
}
