/*
 * Weathered variant of the horn item, wired the same way as the other horns in this package. Use
 * runs the base Item logic, then the shared right-click procedure with the player's coordinates
 * and the resulting stack. Each inventory tick calls the shared tick procedure after the base
 * tick.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.procedures.CopperHornItemInInventoryTickProcedure;
import net.mcreator.minecraftupdate.procedures.CopperHornRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WeatheredcopperhornItem extends Item {
	public WeatheredcopperhornItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The base result is passed back untouched, so the procedure changes nothing about how the
		// interaction is reported.
		CopperHornRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		CopperHornItemInInventoryTickProcedure.execute(itemstack);
	}
}
