// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.item.ItemEntity, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.ITEM, level); setPos(x, y, z); item = stack; }
	public ItemStack getItem() { return item; }
	public void setItem(ItemStack s) { item = s; }
	public void setPickUpDelay(int d) { pickupDelay = d; }
	public void m_32010_(int d) { setPickUpDelay(d); }
	public void setDefaultPickUpDelay() { pickupDelay = 10; }
	public void setNoPickUpDelay() { pickupDelay = 0; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
	protected void defineSynchedData() {}
	protected void readAdditionalSaveData(CompoundTag t) { if (t.contains("Item")) item = ItemStack.of(t.getCompound("Item")); pickupDelay = t.getShort("PickupDelay"); }
	protected void addAdditionalSaveData(CompoundTag t) { t.put("Item", item.save(new CompoundTag())); t.putShort("PickupDelay", (short) pickupDelay); }
	public void tick() { super.tick(); if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--; if (item.isEmpty()) discard(); }
}
