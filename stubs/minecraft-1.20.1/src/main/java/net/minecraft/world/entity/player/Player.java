// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.player.Player, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public final InventoryMenu inventoryMenu;
	public final InventoryMenu f_36095_;
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public final java.util.List<Component> messages = new java.util.ArrayList<>();
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		this.uuid = profile.getId();
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
		inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		f_36095_ = inventoryMenu;
		containerMenu = inventoryMenu;
	}
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK); }
	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();
	public net.minecraft.world.item.ItemCooldowns getCooldowns() { return cooldowns; }
	public Inventory getInventory() { return inventory; }
	public Inventory m_150109_() { return getInventory(); }
	public Abilities getAbilities() { return abilities; }
	public GameProfile getGameProfile() { return gameProfile; }
	public GameProfile m_36316_() { return getGameProfile(); }
	public abstract boolean isCreative();
	public abstract boolean isSpectator();
	public Component getName() { return Component.literal(gameProfile.getName()); }
	public ItemStack getItemBySlot(EquipmentSlot s) {
		return switch (s) { case MAINHAND -> inventory.getSelected(); case OFFHAND -> inventory.offhand.get(0); default -> inventory.armor.get(s.getIndex()); };
	}
	public void setItemSlot(EquipmentSlot s, ItemStack st) {
		if (st == null) st = ItemStack.EMPTY;
		switch (s) { case MAINHAND -> inventory.items.set(inventory.selected, st); case OFFHAND -> inventory.offhand.set(0, st); default -> inventory.armor.set(s.getIndex(), st); }
	}
	/**
	 * Skips the game's drowning, fall, fire and freeze game-rule checks, and tests
	 * abilities.invulnerable here, where the game does it in hurt.
	 */
	public boolean isInvulnerableTo(DamageSource s) { return super.isInvulnerableTo(s) || abilities.invulnerable && !s.is(net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void baseTick() {
		super.baseTick();
		for (java.util.List<ItemStack> part : java.util.List.of(inventory.items, inventory.armor, inventory.offhand))
			for (int i = 0; i < part.size(); i++) { ItemStack s = part.get(i); if (!s.isEmpty()) s.inventoryTick(level, this, i, part == inventory.items && i == inventory.selected); }
		for (ItemStack a : inventory.armor) if (!a.isEmpty()) a.onArmorTick(level, this);
	}
	/**
	 * Only forwards to the entity's interact, while the game also handles spectators, posts a
	 * Forge interact event and tries the held item on living targets.
	 */
	public net.minecraft.world.InteractionResult interactOn(Entity e, InteractionHand hand) { return e.interact(this, hand); }
}
