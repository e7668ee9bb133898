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
	public void setDefaultPickUpDelay() { pickupDelay = 10; }
	protected void defineSynchedData() {}
	/**
	 * Loads nothing in this stub, while the game reads the item stack, age and pickup delay from
	 * the tag.
	 */
	protected void readAdditionalSaveData(CompoundTag t) {}
	protected void addAdditionalSaveData(CompoundTag t) {}
	public void tick() { super.tick(); if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--; if (item.isEmpty()) discard(); }
}
