// Stand-in for Forge 47: net.minecraftforge.items.wrapper.EntityHandsInvWrapper, only the members mod minecraft_121_update calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/** The entity's hands slots as an item handler. */
public class EntityHandsInvWrapper extends ItemStackHandler {
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND };
	private final LivingEntity entity;
	public EntityHandsInvWrapper(LivingEntity entity) { super(SLOTS.length); this.entity = entity; }
	/**
	 * insertItem and extractItem bypass the entity here; Forge's reach it.
	 */
	@Override public ItemStack getStackInSlot(int slot) { return entity.getItemBySlot(SLOTS[slot]); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { entity.setItemSlot(SLOTS[slot], stack); }
}
