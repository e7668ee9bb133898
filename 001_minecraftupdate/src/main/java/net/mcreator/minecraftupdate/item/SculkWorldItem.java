/*
 * An item that, when used on a block, asks SculkWorldDimension.portal to spawn a portal at a
 * position derived from the click, then calls func_222118_a on the held stack. It returns FAIL
 * early when the player check rejects that position. It reports SUCCESS only when the portal
 * branch runs.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.mcreator.minecraftupdate.world.dimension.SculkWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SculkWorldItem extends Item {
	/**
	 * Null until Forge injects the item registered as cu:sculk_world.
	 */
	@ObjectHolder("cu:sculk_world") public static final Item block = null;
	public SculkWorldItem() {
		// func_200918_c(64) is chained after the tab on the same Properties builder, so both
		// settings apply to this item.
		super(new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The target is the func_195995_a position moved by func_177972_a along the face from
		// func_196000_l, so the portal is placed there rather than at func_195995_a itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		boolean success = false;

		// When func_175623_d is false, nothing is spawned, the stack is untouched, success stays
		// false, and FAIL is returned.
		if (world.func_175623_d(pos)) {SculkWorldDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		success = true;}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
