/*
 * Builds a 63-slot menu: 27 slots backed by an item handler, then the player's three main rows and
 * hotbar. Shift-click moves stacks between these two ranges. The handler starts as a fresh 27-slot
 * ItemStackHandler. It is replaced by the entity's ITEM_HANDLER capability when the buffer names
 * an entity in this level that has one. Only then does stillValid follow that entity's life.
 */
package net.mcreator.minecraftupdate.world.inventory;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The tuff golem chest's inventory. The opener writes the player's block position, a padding
 * byte and the golem's entity id; the first 27 slots of the golem's item handler (its chest)
 * back the three top rows.
 */
public class TuffgolemcheastguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * True only after the capability was found and assigned; stillValid relies on it.
	 */
	private boolean bound = false;
	private Entity boundEntity = null;
	private final int containerSlots = 27;

	public TuffgolemcheastguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Minecraft121UpdateModMenus.TUFFGOLEMCHEASTGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback so the 27 slots always have a handler; items put here are tied to no entity.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// More than one readable byte means the padding byte and a var-int entity id follow;
			// otherwise the menu stays on the fallback handler.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				// getEntity gives null when no entity with that id is in this level, leaving the
				// menu unbound.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// si % 9 and si / 9 lay the 27 slots in three rows of nine from y 18; slot 10 sits at (26,
		// 36).
		for (int si = 0; si < containerSlots; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Once bound, the menu closes when the entity is no longer alive, for example after
		// discard.
		if (this.bound && this.boundEntity != null)
			return this.boundEntity.isAlive();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Chest slots (index < 27) go to the player range, filled from the end so the hotbar
			// is tried first. Player slots go into the chest from its first slot. A failed move
			// returns EMPTY, which ends the shift-click.
			if (index < containerSlots) {
				if (!this.moveItemStackTo(itemstack1, containerSlots, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, containerSlots, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks itemstack1 in place: a fully moved stack clears the source
			// slot, and a partly moved one only marks it changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		// The copy taken before the move, or EMPTY when the slot held nothing.
		return itemstack;
	}
}
