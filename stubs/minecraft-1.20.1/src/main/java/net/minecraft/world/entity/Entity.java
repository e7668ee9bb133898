// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.Entity, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements net.minecraft.world.level.entity.EntityAccess, net.minecraft.commands.CommandSource {
	private static int nextId = 1;
	private final EntityType<?> type;
	protected Level level;
	private final int id = nextId++;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z, xo, yo, zo;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO, xRotO;
	private CompoundTag persistentData;
	private final Set<String> tags = new LinkedHashSet<>();
	private RemovalReason removalReason;
	private boolean onGround, invulnerable, noGravity, silent, glowing, sprinting, shiftKey, customNameVisible;
	private Component customName;
	public int tickCount;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	private int remainingFireTicks;
	public float fallDistance;
	protected Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private EntityDimensions dimensions;
	private float maxUpStep = 0.6f;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) {
		this.type = type; this.level = level;
		this.dimensions = type.getDimensions();
		this.entityData = new SynchedEntityData(this);
		defineSynchedData();
	}
	protected abstract void defineSynchedData();
	public void setLevelStandin(Level l) { this.level = l; }
	public void onAddedToWorld() {}
	public Entity changeDimension(net.minecraft.server.level.ServerLevel to) { if (to == level) return this; level.removeEntityStandin(this); to.addFreshEntity(this); return this; }
	public EntityType<?> getType() { return type; }
	public EntityType<?> m_6095_() { return getType(); }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID u) { uuid = u; }
	public String getStringUUID() { return uuid.toString(); }
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public MinecraftServer getServer() { return level == null ? null : level.getServer(); }
	public MinecraftServer m_20194_() { return getServer(); }
	public SynchedEntityData getEntityData() { return entityData; }
	public RandomSource getRandom() { return random; }

	// position, motion, rotation
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double getEyeY() { return y + getEyeHeight(); }
	public float getEyeHeight() { return dimensions.height() * 0.85f; }
	public Vec3 getEyePosition() { return new Vec3(x, getEyeY(), z); }
	public Vec3 position() { return new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position(); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public BlockPos m_20183_() { return blockPosition(); }
	public BlockPos getOnPos() { return BlockPos.containing(x, y - 0.2, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setPos(Vec3 v) { setPos(v.x, v.y, v.z); }
	public void m_6034_(double x, double y, double z) { setPos(x, y, z); }
	public void m_146884_(Vec3 v) { setPos(v); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); setYRot(yRot); setXRot(xRot); xo = x; yo = y; zo = z; }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); xo = x; yo = y; zo = z; }
	public void moveTo(Vec3 v) { moveTo(v.x, v.y, v.z); }
	public void m_20219_(Vec3 v) { moveTo(v); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { moveTo(x, y, z, yRot, xRot); }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z); }
	public void m_6021_(double x, double y, double z) { teleportTo(x, y, z); }
	public void m_20324_(double x, double y, double z) { teleportTo(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public Vec3 m_20184_() { return getDeltaMovement(); }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double a, double b, double c) { setDeltaMovement(new Vec3(a, b, c)); }
	public void m_20256_(Vec3 v) { setDeltaMovement(v); }
	public void m_20334_(double a, double b, double c) { setDeltaMovement(a, b, c); }
	public void push(double a, double b, double c) { setDeltaMovement(deltaMovement.add(a, b, c)); }
	public void move(MoverType t, Vec3 v) { setPos(x + v.x, y + v.y, z + v.z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public float m_146908_() { return getYRot(); }
	public float m_146909_() { return getXRot(); }
	public void setYRot(float r) { yRot = r; }
	public void setXRot(float r) { xRot = r; }
	public void m_146922_(float r) { setYRot(r); }
	public void m_146926_(float r) { setXRot(r); }
	public float getYHeadRot() { return yRot; }
	public void setYHeadRot(float r) {}
	public void setYBodyRot(float r) {}
	public void m_5616_(float r) { setYHeadRot(r); }
	public void m_5618_(float r) { setYBodyRot(r); }
	public Vec2 getRotationVector() { return new Vec2(getXRot(), getYRot()); }
	public Vec2 m_20155_() { return getRotationVector(); }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(getXRot(), getYRot()); }
	public Vec3 m_20154_() { return getLookAngle(); }
	public Vec3 getViewVector(float pt) { return getLookAngle(); }
	public Direction getDirection() { return Direction.fromYRot(getYRot()); }
	public Direction m_6350_() { return getDirection(); }
	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor a, Vec3 target) {
		Vec3 from = a.apply(this); double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z, h = Math.sqrt(dx * dx + dz * dz);
		setXRot(Mth.wrapDegrees((float) -(Math.atan2(dy, h) * Mth.RAD_TO_DEG))); setYRot(Mth.wrapDegrees((float) (Math.atan2(dz, dx) * Mth.RAD_TO_DEG) - 90f)); setYHeadRot(getYRot());
	}
	public double distanceToSqr(double a, double b, double c) { double dx = x - a, dy = y - b, dz = z - c; return dx * dx + dy * dy + dz * dz; }
	public double distanceToSqr(Vec3 v) { return distanceToSqr(v.x, v.y, v.z); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.position()); }
	public float distanceTo(Entity e) { return (float) Math.sqrt(distanceToSqr(e)); }
	public double m_20275_(double a, double b, double c) { return distanceToSqr(a, b, c); }
	public double m_20238_(Vec3 v) { return distanceToSqr(v); }
	public double m_20280_(Entity e) { return distanceToSqr(e); }
	public EntityDimensions getDimensions(Pose pose) { return type.getDimensions(); }
	public void refreshDimensions() { dimensions = getDimensions(Pose.STANDING); }
	public float getBbWidth() { return dimensions.width(); }
	public float getBbHeight() { return dimensions.height(); }
	public AABB getBoundingBox() { float w = getBbWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	public AABB m_20191_() { return getBoundingBox(); }
	public void setMaxUpStep(float f) { maxUpStep = f; }
	public float maxUpStep() { return maxUpStep; }

	// state flags
	public boolean onGround() { return onGround || !level.getBlockState(BlockPos.containing(x, y - 0.01, z)).isAir(); }
	public boolean m_20096_() { return onGround(); }
	public void setOnGround(boolean b) { onGround = b; }
	public boolean isInvulnerable() { return invulnerable; }
	public void setInvulnerable(boolean b) { invulnerable = b; }
	public void m_20260_(boolean b) { setInvulnerable(b); }
	public boolean isInvulnerableTo(DamageSource s) { return isRemoved() || invulnerable && !s.is(net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY) && !s.isCreativePlayer(); }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean b) { noGravity = b; }
	public boolean isSilent() { return silent; }
	public void setSilent(boolean b) { silent = b; }
	public boolean isCurrentlyGlowing() { return glowing; }
	public void setGlowingTag(boolean b) { glowing = b; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean b) { sprinting = b; }
	public boolean m_20142_() { return isSprinting(); }
	public void m_6858_(boolean b) { setSprinting(b); }
	public boolean isShiftKeyDown() { return shiftKey; }
	public void setShiftKeyDown(boolean b) { shiftKey = b; }
	public boolean isCrouching() { return shiftKey; }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public void setSecondsOnFire(int s) { remainingFireTicks = Math.max(remainingFireTicks, s * 20); }
	public void clearFire() { remainingFireTicks = 0; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setRemainingFireTicks(int t) { remainingFireTicks = t; }
	public boolean isInWater() { return false; }
	public boolean isInWaterOrRain() { return false; }
	public boolean isInLava() { return false; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public Entity getVehicle() { return vehicle; }
	public List<Entity> getPassengers() { return passengers; }
	public boolean startRiding(Entity e) { if (vehicle != null) stopRiding(); vehicle = e; e.passengers.add(this); return true; }
	public void stopRiding() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public void ejectPassengers() { for (Entity p : new ArrayList<>(passengers)) p.stopRiding(); }
	public void thunderHit(Level l, LightningBolt bolt) { setSecondsOnFire(8); hurt(damageSources().lightningBolt(), 5); }
	public void makeStuckInBlock(BlockState state, Vec3 mult) { fallDistance = 0; stuckSpeedMultiplier = mult; }
	public void m_7601_(BlockState state, Vec3 mult) { makeStuckInBlock(state, mult); }
	public Vec3 getStuckSpeedMultiplier() { return stuckSpeedMultiplier; }
	public boolean isPickable() { return false; }
	public boolean isPushable() { return false; }
	public boolean isAttackable() { return true; }
	public boolean fireImmune() { return type.fireImmune(); }
	public boolean canChangeDimensions() { return true; }
	public void setCustomName(Component c) { customName = c; }
	public Component getCustomName() { return customName; }
	public boolean hasCustomName() { return customName != null; }
	public void setCustomNameVisible(boolean b) { customNameVisible = b; }
	public boolean isCustomNameVisible() { return customNameVisible; }
	public Component getName() { return customName != null ? customName : getTypeName(); }
	public Component m_7755_() { return getName(); }
	protected Component getTypeName() { return type.getDescription(); }
	public Component getDisplayName() { return getName(); }
	public Component m_5446_() { return getDisplayName(); }

	// persistent data and tags
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
	public Set<String> getTags() { return tags; }
	public Set<String> m_19880_() { return getTags(); }
	public boolean addTag(String t) { return tags.size() < 1024 && tags.add(t); }
	public boolean m_20049_(String t) { return addTag(t); }
	public boolean removeTag(String t) { return tags.remove(t); }
	public boolean m_20137_(String t) { return removeTag(t); }

	// life
	public boolean isRemoved() { return removalReason != null; }
	public RemovalReason getRemovalReason() { return removalReason; }
	public void remove(RemovalReason r) { setRemoved(r); }
	public void setRemoved(RemovalReason r) { if (removalReason == null) removalReason = r; ejectPassengers(); stopRiding(); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public void m_146870_() { discard(); }
	public void kill() { remove(RemovalReason.KILLED); }
	public boolean isAlive() { return !isRemoved(); }
	public boolean m_6084_() { return isAlive(); }
	public boolean hurt(DamageSource s, float amount) { return m_6469_(s, amount); }
	public boolean m_6469_(DamageSource s, float amount) { if (isInvulnerableTo(s)) return false; markHurt(); return false; }
	protected void markHurt() {}
	public DamageSources damageSources() { return level.damageSources(); }
	public void tick() { baseTick(); }
	public void baseTick() {
		xo = x; yo = y; zo = z; xRotO = xRot; yRotO = yRot;
		if (remainingFireTicks > 0) {
			if (fireImmune()) remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else { if (remainingFireTicks % 20 == 0) hurt(damageSources().onFire(), 1); remainingFireTicks--; }
		}
	}
	public InteractionResult interact(Player p, InteractionHand hand) { return InteractionResult.PASS; }
	public void playSound(SoundEvent s, float volume, float pitch) { if (!silent) level.playSound(null, x, y, z, s, getSoundSource(), volume, pitch); }
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	public ItemStack getPickResult() { return null; }
	public Iterable<ItemStack> getArmorSlots() { return List.of(); }
	public Iterable<ItemStack> getHandSlots() { return List.of(); }
	public Iterable<ItemStack> getAllSlots() { return List.of(); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {}
	public boolean isAlliedTo(Entity e) { return false; }
	public net.minecraft.world.entity.item.ItemEntity spawnAtLocation(ItemStack st) { return spawnAtLocation(st, 0); }
	public net.minecraft.world.entity.item.ItemEntity spawnAtLocation(ItemStack st, float dy) {
		if (st.isEmpty()) return null;
		net.minecraft.world.entity.item.ItemEntity ie = new net.minecraft.world.entity.item.ItemEntity(level, x, y + dy, z, st);
		level.addFreshEntity(ie); return ie;
	}
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() {
		return new net.minecraft.commands.CommandSourceStack(this, position(), getRotationVector(), level instanceof net.minecraft.server.level.ServerLevel sl ? sl : null, 2, getName().getString(), getDisplayName(), getServer(), this);
	}
	public void sendSystemMessage(Component c) {}
	public boolean acceptsSuccess() { return false; }
	public boolean acceptsFailure() { return false; }
	public boolean shouldInformAdmins() { return false; }

	// saving
	public CompoundTag saveWithoutId(CompoundTag t) {
		ListTag pos = new ListTag(); pos.add(DoubleTag.valueOf(x)); pos.add(DoubleTag.valueOf(y)); pos.add(DoubleTag.valueOf(z)); t.put("Pos", pos);
		ListTag rot = new ListTag(); rot.add(FloatTag.valueOf(yRot)); rot.add(FloatTag.valueOf(xRot)); t.put("Rotation", rot);
		ListTag mo = new ListTag(); mo.add(DoubleTag.valueOf(deltaMovement.x)); mo.add(DoubleTag.valueOf(deltaMovement.y)); mo.add(DoubleTag.valueOf(deltaMovement.z)); t.put("Motion", mo);
		t.putBoolean("Invulnerable", invulnerable); t.putBoolean("NoGravity", noGravity); t.putBoolean("Silent", silent); t.putBoolean("Glowing", glowing);
		t.putString("UUID", uuid.toString());
		if (!tags.isEmpty()) { ListTag tl = new ListTag(); for (String s : tags) tl.add(StringTag.valueOf(s)); t.put("Tags", tl); }
		if (persistentData != null) t.put("ForgeData", persistentData.copy());
		addAdditionalSaveData(t);
		return t;
	}
	public void load(CompoundTag t) {
		if (t.contains("Pos")) { ListTag p = t.getList("Pos", Tag.TAG_DOUBLE); setPos(p.getDouble(0), p.getDouble(1), p.getDouble(2)); }
		if (t.contains("Rotation")) { ListTag r = t.getList("Rotation", Tag.TAG_FLOAT); setYRot(r.getFloat(0)); setXRot(r.getFloat(1)); setYHeadRot(getYRot()); setYBodyRot(getYRot()); }
		if (t.contains("Motion")) { ListTag m = t.getList("Motion", Tag.TAG_DOUBLE); setDeltaMovement(m.getDouble(0), m.getDouble(1), m.getDouble(2)); }
		if (t.contains("Invulnerable")) invulnerable = t.getBoolean("Invulnerable");
		if (t.contains("NoGravity")) noGravity = t.getBoolean("NoGravity");
		if (t.contains("Silent")) silent = t.getBoolean("Silent");
		if (t.contains("Glowing")) glowing = t.getBoolean("Glowing");
		if (t.contains("Tags")) { tags.clear(); ListTag tl = t.getList("Tags", Tag.TAG_STRING); for (int i = 0; i < tl.size(); i++) tags.add(tl.getString(i)); }
		if (t.contains("ForgeData")) persistentData = t.getCompound("ForgeData").copy();
		readAdditionalSaveData(t);
	}
	protected abstract void readAdditionalSaveData(CompoundTag t);
	protected abstract void addAdditionalSaveData(CompoundTag t);
	public net.minecraft.network.protocol.Packet<?> getAddEntityPacket() { return null; }
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) { return net.minecraftforge.common.util.LazyOptional.empty(); }
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap) { return getCapability(cap, null); }

	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION; public boolean shouldDestroy() { return this == KILLED || this == DISCARDED; } }
	@Override public String toString() { return getClass().getSimpleName() + "[" + EntityType.getKey(type) + " #" + id + " " + x + ", " + y + ", " + z + "]"; }
}
