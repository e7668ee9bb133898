/*
 * Gives the player's own inventory the same slot layout as the other simple menus, with no block
 * slots. It reads an optional block position from the buffer, never closes by itself, and ignores
 * shift-click.
 */
package net.mcreator.minecraftupdate.world.inventory;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of the reinforced trial spawner; the opener writes the block position. It shows only the player's inventory.
 */
public class ReinforcedTrialSpawnerGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ReinforcedTrialSpawnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Minecraft121UpdateModMenus.REINFORCED_TRIAL_SPAWNER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// x, y and z stay 0 when no buffer is passed.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The main rows take inventory indices 9–35 as menu slots 0–26; slot index = sj + (si + 1)
		// * 9, so the last one is 8 + 27 = 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 become menu slots 27–35 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid: the menu ignores distance and the state of the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click transfers nothing from any slot.
		return ItemStack.EMPTY;
	}
}
