// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.Mob, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected PathNavigation navigation;
	private LivingEntity target;
	private boolean persistenceRequired, noAi;
	public int xpReward;
	protected final float[] handDropChances = { 0.085f, 0.085f }, armorDropChances = { 0.085f, 0.085f, 0.085f, 0.085f };
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = createNavigation(level);
		// Goals are registered on both sides here, where the game registers them only when the
		// level is not client side.
		registerGoals();
	}
	protected PathNavigation createNavigation(Level level) { return new PathNavigation(this, level); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK); }
	public PathNavigation getNavigation() { return navigation; }
	public PathNavigation m_21573_() { return getNavigation(); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public void setNoAi(boolean b) { noAi = b; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance diff, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return m_6518_(level, diff, reason, data, tag); }
	/**
	 * Returns the group data unchanged; the game's finalizeSpawn also adds a random follow-range
	 * bonus and may make the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance diff, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	/**
	 * The game's interact first handles leashing and other item interactions before it reaches
	 * mobInteract, while this stub goes straight there.
	 */
	public InteractionResult interact(Player p, InteractionHand hand) { return mobInteract(p, hand); }
	protected InteractionResult mobInteract(Player p, InteractionHand hand) { return m_6071_(p, hand); }
	protected InteractionResult m_6071_(Player p, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * NoAI, CanPickUpLoot, LeftHanded and leash data are not read here, though the game's Mob
	 * loads them.
	 */
	protected void readAdditionalSaveData(CompoundTag t) {
		super.readAdditionalSaveData(t);
		if (t.contains("PersistenceRequired")) persistenceRequired = t.getBoolean("PersistenceRequired");
		if (t.contains("HandItems", Tag.TAG_LIST)) { ListTag l = t.getList("HandItems", Tag.TAG_COMPOUND); for (int i = 0; i < Math.min(2, l.size()); i++) setItemSlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HAND, i), ItemStack.of(l.getCompound(i))); }
		if (t.contains("ArmorItems", Tag.TAG_LIST)) { ListTag l = t.getList("ArmorItems", Tag.TAG_COMPOUND); for (int i = 0; i < Math.min(4, l.size()); i++) setItemSlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.ARMOR, i), ItemStack.of(l.getCompound(i))); }
		if (t.contains("HandDropChances", Tag.TAG_LIST)) { ListTag l = t.getList("HandDropChances", Tag.TAG_FLOAT); for (int i = 0; i < Math.min(2, l.size()); i++) handDropChances[i] = l.getFloat(i); }
		if (t.contains("ArmorDropChances", Tag.TAG_LIST)) { ListTag l = t.getList("ArmorDropChances", Tag.TAG_FLOAT); for (int i = 0; i < Math.min(4, l.size()); i++) armorDropChances[i] = l.getFloat(i); }
	}
}
