// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.LivingEntity, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, absorption;
	protected boolean dead;
	public int deathTime, hurtTime, hurtDuration = 10;
	private LivingEntity lastHurtByMob;
	private Entity lastHurtByEntity;
	private net.minecraft.world.entity.player.Player lastHurtByPlayer;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.getSupplier(type);
		this.attributes = new AttributeMap(s != null ? s : createLivingAttributes().build());
		this.health = getMaxHealth();
	}
	protected void defineSynchedData() {}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}
	public double getAttributeValue(Attribute a) { return attributes.getValue(a); }

	// health
	public float getHealth() { return health; }
	public float m_21223_() { return getHealth(); }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public boolean isPickable() { return !isRemoved(); }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	/**
	 * Here a recorded attacker is kept for good, while the game forgets both the player and the
	 * mob after 100 ticks without a new hit.
	 */
	public LivingEntity getKillCredit() { return lastHurtByPlayer != null ? lastHurtByPlayer : lastHurtByMob; }
	public LivingEntity m_21232_() { return getKillCredit(); }
	/**
	 * This stub applies no armor or enchantment reduction, no hurt cooldown and no knockback, and
	 * posts no LivingDamageEvent after absorption, all of which the game's hurt does.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (isInvulnerableTo(s) || level.isClientSide() || isDeadOrDying()) return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, s, amount))) return false;
		if (s.is(net.minecraft.tags.DamageTypeTags.IS_FIRE) && hasEffect(MobEffects.FIRE_RESISTANCE)) return false;
		LivingHurtEvent he = new LivingHurtEvent(this, s, amount);
		if (MinecraftForge.EVENT_BUS.post(he)) return false;
		amount = he.getAmount();
		if (hasEffect(MobEffects.DAMAGE_RESISTANCE) && !s.is(net.minecraft.tags.DamageTypeTags.BYPASSES_RESISTANCE))
			amount = Math.max(amount * (25 - (getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() + 1) * 5) / 25f, 0);
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed; amount -= absorbed;
		Entity attacker = s.getEntity();
		if (attacker instanceof LivingEntity le) lastHurtByMob = le;
		if (attacker instanceof net.minecraft.world.entity.player.Player p) lastHurtByPlayer = p;
		lastHurtByEntity = attacker;
		if (amount > 0) setHealth(health - amount);
		hurtTime = hurtDuration;
		if (isDeadOrDying()) { net.minecraft.sounds.SoundEvent d = getDeathSound(); if (d != null) playSound(d, 1, 1); die(s); }
		else { net.minecraft.sounds.SoundEvent h = getHurtSound(s); if (h != null) playSound(h, 1, 1); }
		return true;
	}
	public void die(DamageSource s) { m_6667_(s); }
	public void m_6667_(DamageSource s) {
		// A cancelled death event also lifts health to at most 1 here, while the game's die just
		// returns and leaves health as it was.
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, s))) { if (health <= 0) health = Math.min(1, getMaxHealth()); return; }
		if (dead) return;
		dead = true;
		// The killer is always given a score of 0 here, where the game passes the victim's death
		// score.
		if (s.getEntity() instanceof LivingEntity killer) killer.awardKillScore(this, 0, s);
		// Only the equipment hook runs here, and it is empty in this class; the game's death also
		// drops loot and experience and fires the drops event.
		if (!level.isClientSide()) dropEquipment();
	}
	protected void dropEquipment() {}
	protected net.minecraft.sounds.SoundEvent getHurtSound(DamageSource s) { return net.minecraft.sounds.SoundEvents.GENERIC_HURT; }
	protected net.minecraft.sounds.SoundEvent getDeathSound() { return net.minecraft.sounds.SoundEvents.GENERIC_DEATH; }
	public void awardKillScore(Entity killed, int score, DamageSource s) {}
	public void kill() { m_6469_(damageSources().genericKill(), Float.MAX_VALUE); }
	protected void tickDeath() { m_6153_(); }
	/**
	 * The entity is removed on the client too here, where the game removes it only on the server
	 * side.
	 */
	protected void m_6153_() { if (++deathTime >= 20 && !isRemoved()) remove(RemovalReason.KILLED); }

	// effects
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public boolean hasEffect(MobEffect e) { return activeEffects.containsKey(e); }
	public boolean m_21023_(MobEffect e) { return hasEffect(e); }
	public MobEffectInstance getEffect(MobEffect e) { return activeEffects.get(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return getEffect(e); }
	public boolean canBeAffected(MobEffectInstance i) { return true; }
	public boolean addEffect(MobEffectInstance i) { return addEffect(i, null); }
	public boolean m_7292_(MobEffectInstance i) { return addEffect(i); }
	public boolean addEffect(MobEffectInstance i, Entity source) {
		if (!canBeAffected(i)) return false;
		MobEffectInstance old = activeEffects.get(i.getEffect());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.MobEffectEvent.Added(this, old, i, source));
		if (old == null) {
			activeEffects.put(i.getEffect(), i);
			i.getEffect().onEffectStarted(this, i.getAmplifier());
			i.getEffect().addAttributeModifiers(this, attributes, i.getAmplifier());
			return true;
		}
		if (old.update(i)) {
			old.getEffect().removeAttributeModifiers(this, attributes, old.getAmplifier());
			old.getEffect().addAttributeModifiers(this, attributes, old.getAmplifier());
			return true;
		}
		return false;
	}
	public boolean removeEffect(MobEffect e) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.MobEffectEvent.Remove(this, e))) return false;
		MobEffectInstance i = activeEffects.remove(e);
		if (i == null) return false;
		e.removeAttributeModifiers(this, attributes, i.getAmplifier());
		return true;
	}
	public boolean m_21195_(MobEffect e) { return removeEffect(e); }
	/** removes every effect that the given item cures (milk cures the ordinary ones) */
	public boolean curePotionEffects(ItemStack curative) {
		boolean any = false;
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values())) if (i.getEffect().getCurativeItems().stream().anyMatch(c -> ItemStack.isSameItem(c, curative))) any |= removeEffect(i.getEffect());
		return any;
	}
	protected void tickEffects() {
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(i.getEffect()) != i) continue;
			if (!i.tick(this)) {
				if (activeEffects.get(i.getEffect()) == i) {
					MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.MobEffectEvent.Expired(this, i));
					activeEffects.remove(i.getEffect());
					i.getEffect().removeAttributeModifiers(this, attributes, i.getAmplifier());
				}
			}
		}
	}

	// equipment
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public ItemStack m_6844_(EquipmentSlot slot) { return getItemBySlot(slot); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack == null ? ItemStack.EMPTY : stack); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { setItemSlot(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return getMainHandItem(); }
	public ItemStack m_21206_() { return getOffhandItem(); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand h, ItemStack s) { setItemSlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	public void m_21008_(InteractionHand h, ItemStack s) { setItemInHand(h, s); }
	public void swing(InteractionHand h) { swinging = true; }
	public void swing(InteractionHand h, boolean send) { swing(h); }

	// using items
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public void startUsingItem(InteractionHand h) {
		ItemStack st = getItemInHand(h);
		if (st.isEmpty() || isUsingItem()) return;
		LivingEntityUseItemEvent.Start ev = new LivingEntityUseItemEvent.Start(this, st, st.getUseDuration());
		if (MinecraftForge.EVENT_BUS.post(ev) || ev.getDuration() <= 0) return;
		useItem = st; useItemRemaining = ev.getDuration(); usedHand = h;
	}
	public void stopUsingItem() { useItem = ItemStack.EMPTY; useItemRemaining = 0; }
	protected void completeUsingItem() {
		ItemStack copy = useItem.copy();
		ItemStack result = useItem.finishUsingItem(level, this);
		LivingEntityUseItemEvent.Finish ev = new LivingEntityUseItemEvent.Finish(this, copy, 0, result);
		MinecraftForge.EVENT_BUS.post(ev);
		if (ev.getResultStack() != useItem) setItemInHand(usedHand, ev.getResultStack());
		stopUsingItem();
	}

	// ticking
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.tick();
		if (isUsingItem()) {
			if (getItemInHand(usedHand) != useItem) stopUsingItem();
			else {
				LivingEntityUseItemEvent.Tick te = new LivingEntityUseItemEvent.Tick(this, useItem, useItemRemaining);
				if (!MinecraftForge.EVENT_BUS.post(te)) useItemRemaining = te.getDuration();
				useItem.onUseTick(level, this, useItemRemaining);
				if (--useItemRemaining <= 0) completeUsingItem();
			}
		}
		aiStep();
		fall();
		if (hurtTime > 0) hurtTime--;
	}
	/** the plainest fall: off the ground the downward motion grows each tick, the position follows, and the first block met is landed on */
	private void fall() {
		// Unlike the game's movement, vertical motion gets no 0.98 drag, and landing deals no fall
		// damage and does not clear fallDistance; horizontal motion is never applied.
		if (isNoGravity() || onGround() && getDeltaMovement().y <= 0) return;
		double vy = getDeltaMovement().y - 0.08, ny = getY() + vy;
		for (int by = Mth.floor(getY() - 0.01); vy < 0 && by >= Mth.floor(ny); by--)
			if (!level.getBlockState(BlockPos.containing(getX(), by, getZ())).isAir()) { ny = by + 1; vy = 0; }
		if (ny < getY()) fallDistance += (float) (getY() - ny);
		setDeltaMovement(getDeltaMovement().x, vy, getDeltaMovement().z);
		setPos(getX(), ny, getZ());
	}
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying()) tickDeath();
		tickEffects();
	}
	public void aiStep() {}
	protected void addAdditionalSaveData(CompoundTag t) {}
	/**
	 * Saved effects go through addEffect here, so the Added event and the start hook fire on load,
	 * where the game puts them into the map directly. Health, absorption and the other saved
	 * fields are not read, and addAdditionalSaveData writes nothing.
	 */
	protected void readAdditionalSaveData(CompoundTag t) {
		ListTag effects = t.getList("ActiveEffects", Tag.TAG_COMPOUND);
		for (int i = 0; i < effects.size(); i++) {
			CompoundTag e = effects.getCompound(i);
			MobEffect effect = MobEffects.byId(e.getInt("Id"));
			if (effect != null) addEffect(new MobEffectInstance(effect, e.getInt("Duration"), e.getByte("Amplifier"), e.getBoolean("Ambient"), !e.contains("ShowParticles") || e.getBoolean("ShowParticles")));
		}
	}
}
