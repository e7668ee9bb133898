/*
 * An item that, used on a block, has TTDimension.portal spawn a portal at a position derived from
 * the click and then calls func_222118_a on the held stack. A failed player check returns FAIL
 * before the world is consulted. SUCCESS is returned only when the portal branch runs.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.mcreator.minecraftupdate.world.dimension.TTDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TTItem extends Item {
	/**
	 * Null until Forge injects the item registered as cu:tt.
	 */
	@ObjectHolder("cu:tt") public static final Item block = null;
	public TTItem() {
		super(new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The portal position is func_195995_a shifted by func_177972_a along the func_196000_l
		// face, and the same face is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		boolean success = false;

		// Only when func_175623_d is true does the portal spawn and the stack get func_222118_a;
		// otherwise FAIL is returned with no changes.
		if (world.func_175623_d(pos)) {TTDimension.portal.portalSpawn(world, pos);
		// The lambda passed to func_222118_a calls func_213334_d with the context's func_221531_n
		// value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		success = true;}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
