// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.Item, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final int maxStackSize, maxDamage;
	protected final Rarity rarity;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;
	private final net.minecraft.world.food.FoodProperties food;
	private String descriptionId;
	public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; rarity = p.rarity; fireResistant = p.fireResistant; craftingRemainingItem = p.craftingRemainingItem; food = p.food; initializeClient(c -> clientExtensions = c); }
	private IClientItemExtensions clientExtensions;
	public IClientItemExtensions clientExtensionsStandin() { return clientExtensions; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public int getMaxStackSize(ItemStack s) { return getMaxStackSize(); }
	public int getMaxDamage() { return maxDamage; }
	public int getMaxDamage(ItemStack s) { return getMaxDamage(); }
	public boolean canBeDepleted() { return maxDamage > 0; }
	public boolean isDamageable(ItemStack s) { return canBeDepleted(); }
	public boolean isEdible() { return food != null; }
	public String getDescriptionId() { if (descriptionId == null) { ResourceLocation k = BuiltInRegistries.ITEM.getKey(this); descriptionId = k.toLanguageKey("item"); } return descriptionId; }
	public String getDescriptionId(ItemStack s) { return getDescriptionId(); }
	public Component getName(ItemStack s) { return Component.translatable(getDescriptionId(s)); }
	public boolean isFoil(ItemStack s) { return s.isEnchanted(); }
	public int getEnchantmentValue() { return 0; }
	public UseAnim getUseAnimation(ItemStack s) { return isEdible() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Edible items always take 32 ticks here; the game uses 16 for fast food.
	 */
	public int getUseDuration(ItemStack s) { return isEdible() ? 32 : 0; }
	public float getDestroySpeed(ItemStack s, BlockState b) { return 1; }
	public boolean isCorrectToolForDrops(BlockState b) { return false; }
	public boolean isCorrectToolForDrops(ItemStack s, BlockState b) { return isCorrectToolForDrops(b); }
	/**
	 * Starts eating without the game's check that the player can eat; the game fails here for a
	 * full player unless the food is always edible.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player p, InteractionHand hand) {
		ItemStack s = p.getItemInHand(hand);
		if (isEdible() || getUseDuration(s) > 0) { p.startUsingItem(hand); return InteractionResultHolder.consume(s); }
		return InteractionResultHolder.pass(s);
	}
	/**
	 * Only removes one item, even for creative players; the game's eat call also restores hunger
	 * and applies food effects.
	 */
	public ItemStack finishUsingItem(ItemStack s, Level level, LivingEntity e) { if (isEdible()) s.shrink(1); return s; }
	public void onUseTick(Level level, LivingEntity e, ItemStack s, int remaining) {}
	public void inventoryTick(ItemStack s, Level level, Entity e, int slot, boolean selected) {}
	public void onArmorTick(ItemStack s, Level level, Player p) {}
	public boolean hurtEnemy(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onDroppedByPlayer(ItemStack s, Player p) { return true; }
	public boolean canApplyAtEnchantingTable(ItemStack s, net.minecraft.world.item.enchantment.Enchantment e) { return e.canEnchant(s); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	@Override public String toString() { ResourceLocation k = BuiltInRegistries.ITEM.getKey(this); return k == null ? getClass().getSimpleName() : k.getPath(); }
	public static class Properties {
		int maxStackSize = 64, maxDamage; Rarity rarity = Rarity.COMMON; boolean fireResistant; Item craftingRemainingItem; net.minecraft.world.food.FoodProperties food;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties durability(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties defaultDurability(int d) { return maxDamage == 0 ? durability(d) : this; }
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item i) { craftingRemainingItem = i; return this; }
		public Properties food(net.minecraft.world.food.FoodProperties f) { food = f; return this; }
	}
}
