// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.ItemStack, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public static ItemStack of(CompoundTag t) {
		ResourceLocation id = new ResourceLocation(t.getString("id").isEmpty() ? "air" : t.getString("id"));
		if (!BuiltInRegistries.ITEM.containsKey(id)) return EMPTY;
		// A missing Count gives 1 here, whereas the game reads it as 0, which leaves the stack
		// empty.
		ItemStack s = new ItemStack(BuiltInRegistries.ITEM.get(id), t.contains("Count") ? t.getByte("Count") : 1);
		if (t.contains("tag", Tag.TAG_COMPOUND)) s.tag = t.getCompound("tag").copy();
		return s;
	}
	public CompoundTag save(CompoundTag t) {
		t.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
		t.putByte("Count", (byte) count);
		if (tag != null) t.put("tag", tag.copy());
		return t;
	}
	public Item getItem() { return isEmptyRaw() ? Items.AIR : item; }
	public Item m_41720_() { return getItem(); }
	private boolean isEmptyRaw() { return item == null || item == Items.AIR || count <= 0; }
	public boolean isEmpty() { return this == EMPTY || isEmptyRaw(); }
	public boolean m_41619_() { return isEmpty(); }
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(TagKey<Item> t) { return t.contains(getItem()); }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { if (this != EMPTY) count = c; }
	public void m_41764_(int c) { setCount(c); }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public void m_41774_(int n) { shrink(n); }
	public ItemStack split(int n) { int m = Math.min(n, getCount()); ItemStack r = copyWithCount(m); shrink(m); return r; }
	public int getMaxStackSize() { return getItem().getMaxStackSize(this); }
	public ItemStack copy() { if (isEmpty()) return EMPTY; ItemStack s = new ItemStack(item, count); if (tag != null) s.tag = tag.copy(); return s; }
	public ItemStack copyWithCount(int c) { ItemStack s = copy(); if (s != EMPTY) s.count = c; return s; }

	public CompoundTag getTag() { return tag; }
	public CompoundTag getOrCreateTag() { if (this == EMPTY) return new CompoundTag(); if (tag == null) tag = new CompoundTag(); return tag; }
	public CompoundTag m_41784_() { return getOrCreateTag(); }
	public CompoundTag getOrCreateTagElement(String k) { if (getOrCreateTag().contains(k, Tag.TAG_COMPOUND)) return tag.getCompound(k); CompoundTag c = new CompoundTag(); tag.put(k, c); return c; }
	public CompoundTag getTagElement(String k) { return tag != null && tag.contains(k, Tag.TAG_COMPOUND) ? tag.getCompound(k) : null; }

	// damage
	public boolean isDamageableItem() { return !isEmpty() && getItem().isDamageable(this) && !(tag != null && tag.getBoolean("Unbreakable")); }
	public int getDamageValue() { return tag == null ? 0 : tag.getInt("Damage"); }
	public int m_41773_() { return getDamageValue(); }
	public void setDamageValue(int d) { getOrCreateTag().putInt("Damage", Math.max(0, d)); }
	public void m_41721_(int d) { setDamageValue(d); }
	public int getMaxDamage() { return getItem().getMaxDamage(this); }
	public boolean hurt(int amount, RandomSource r, ServerPlayer p) {
		if (!isDamageableItem() || amount <= 0) return false;
		int ub = EnchantmentHelper.getItemEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantments.UNBREAKING, this);
		int taken = 0;
		// Each point of damage lands with chance 1 in (Unbreaking level + 1), so level 2 lets
		// about a third through; the game uses a separate rule for armor, which this skips.
		for (int i = 0; i < amount; i++) if (ub <= 0 || r.nextInt(ub + 1) == 0) taken++;
		if (taken <= 0) return false;
		int d = getDamageValue() + taken;
		setDamageValue(d);
		return d >= getMaxDamage();
	}
	public boolean m_220157_(int amount, RandomSource r, ServerPlayer p) { return hurt(amount, r, p); }
	public <T extends LivingEntity> void hurtAndBreak(int amount, T e, java.util.function.Consumer<T> onBreak) {
		// Damages the item on both sides and for creative players; the game skips client-side
		// calls and players in creative mode.
		if (isDamageableItem() && hurt(amount, e.getRandom(), e instanceof ServerPlayer sp ? sp : null)) { onBreak.accept(e); shrink(1); setDamageValue(0); }
	}

	// enchantments
	public ListTag getEnchantmentTags() { return tag != null ? tag.getList("Enchantments", Tag.TAG_COMPOUND) : new ListTag(); }
	public boolean isEnchanted() { return tag != null && tag.contains("Enchantments", Tag.TAG_LIST) && !tag.getList("Enchantments", Tag.TAG_COMPOUND).isEmpty(); }
	public boolean m_41793_() { return isEnchanted(); }
	public void enchant(Enchantment e, int level) {
		CompoundTag t = getOrCreateTag();
		if (!t.contains("Enchantments", Tag.TAG_LIST)) t.put("Enchantments", new ListTag());
		CompoundTag en = new CompoundTag();
		en.putString("id", String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(e)));
		en.putShort("lvl", (short) level);
		t.getList("Enchantments", Tag.TAG_COMPOUND).add(en);
	}
	public void m_41663_(Enchantment e, int level) { enchant(e, level); }
	public int getEnchantmentLevel(Enchantment e) { return EnchantmentHelper.getItemEnchantmentLevel(e, this); }

	// names
	public Component getHoverName() {
		CompoundTag d = getTagElement("display");
		// The name is kept and read as plain text here; the game stores it as a JSON text
		// component, so a name the game saved shows as raw JSON.
		if (d != null && d.contains("Name", Tag.TAG_STRING)) return Component.literal(d.getString("Name"));
		return getItem().getName(this);
	}
	public ItemStack setHoverName(Component c) { if (c == null) { CompoundTag d = getTagElement("display"); if (d != null) d.remove("Name"); } else getOrCreateTagElement("display").putString("Name", c.getString()); return this; }
	public boolean hasCustomHoverName() { CompoundTag d = getTagElement("display"); return d != null && d.contains("Name", Tag.TAG_STRING); }
	public boolean m_41788_() { return hasCustomHoverName(); }
	/**
	 * Plain brackets only; the game also adds rarity colour and a hover tooltip.
	 */
	public Component getDisplayName() { return Component.literal("[" + getHoverName().getString() + "]"); }
	public Component m_41611_() { return getDisplayName(); }

	// use
	public int getUseDuration() { return getItem().getUseDuration(this); }
	public ItemStack finishUsingItem(Level level, LivingEntity e) { return getItem().finishUsingItem(this, level, e); }
	public void onUseTick(Level level, LivingEntity e, int t) { getItem().onUseTick(level, e, this, t); }
	public void inventoryTick(Level level, Entity e, int slot, boolean selected) { getItem().inventoryTick(this, level, e, slot, selected); }
	public void onArmorTick(Level level, Player p) { getItem().onArmorTick(this, level, p); }
	public net.minecraft.world.InteractionResultHolder<ItemStack> use(Level level, Player p, net.minecraft.world.InteractionHand h) { return getItem().use(level, p, h); }
	public boolean isFoil() { return getItem().isFoil(this); }

	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) { return isSameItem(a, b) && Objects.equals(a.tag, b.tag); }
	@Override public String toString() { return getCount() + " " + getItem() + (tag != null ? " " + tag : ""); }
}
