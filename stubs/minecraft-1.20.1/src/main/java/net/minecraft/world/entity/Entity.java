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
	private boolean onGround, invulnerable, noGravity, silent, sprinting;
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
	public EntityType<?> getType() { return type; }
	public EntityType<?> m_6095_() { return getType(); }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public MinecraftServer getServer() { return level == null ? null : level.getServer(); }
	public MinecraftServer m_20194_() { return getServer(); }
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
	public Vec3 position() { return new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position(); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); setYRot(yRot); setXRot(xRot); xo = x; yo = y; zo = z; }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); xo = x; yo = y; zo = z; }
	public void moveTo(Vec3 v) { moveTo(v.x, v.y, v.z); }
	public void m_20219_(Vec3 v) { moveTo(v); }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z); }
	public void m_6021_(double x, double y, double z) { teleportTo(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double a, double b, double c) { setDeltaMovement(new Vec3(a, b, c)); }
	public void m_20334_(double a, double b, double c) { setDeltaMovement(a, b, c); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public float m_146908_() { return getYRot(); }
	public float m_146909_() { return getXRot(); }
	public void setYRot(float r) { yRot = r; }
	public void setXRot(float r) { xRot = r; }
	public void m_146922_(float r) { setYRot(r); }
	public void m_146926_(float r) { setXRot(r); }
	public void setYHeadRot(float r) {}
	public void setYBodyRot(float r) {}
	public void m_5616_(float r) { setYHeadRot(r); }
	public void m_5618_(float r) { setYBodyRot(r); }
	public Vec2 getRotationVector() { return new Vec2(getXRot(), getYRot()); }
	public Vec2 m_20155_() { return getRotationVector(); }
	public Direction getDirection() { return Direction.fromYRot(getYRot()); }
	public Direction m_6350_() { return getDirection(); }
	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor a, Vec3 target) {
		Vec3 from = a.apply(this); double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z, h = Math.sqrt(dx * dx + dz * dz);
		setXRot(Mth.wrapDegrees((float) -(Math.atan2(dy, h) * Mth.RAD_TO_DEG))); setYRot(Mth.wrapDegrees((float) (Math.atan2(dz, dx) * Mth.RAD_TO_DEG) - 90f)); setYHeadRot(getYRot());
	}
	public double distanceToSqr(double a, double b, double c) { double dx = x - a, dy = y - b, dz = z - c; return dx * dx + dy * dy + dz * dz; }
	public double distanceToSqr(Vec3 v) { return distanceToSqr(v.x, v.y, v.z); }
	public double m_20275_(double a, double b, double c) { return distanceToSqr(a, b, c); }
	public double m_20238_(Vec3 v) { return distanceToSqr(v); }
	public EntityDimensions getDimensions(Pose pose) { return type.getDimensions(); }
	public void refreshDimensions() { dimensions = getDimensions(Pose.STANDING); }
	public float getBbWidth() { return dimensions.width(); }
	public float getBbHeight() { return dimensions.height(); }
	public AABB getBoundingBox() { float w = getBbWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }

	// state flags
	public boolean onGround() { return onGround || !level.getBlockState(BlockPos.containing(x, y - 0.01, z)).isAir(); }
	public boolean m_20096_() { return onGround(); }
	public boolean isInvulnerable() { return invulnerable; }
	public void setInvulnerable(boolean b) { invulnerable = b; }
	public void m_20260_(boolean b) { setInvulnerable(b); }
	/**
	 * Ignores fire immunity and fall immunity, which the game also checks here.
	 */
	public boolean isInvulnerableTo(DamageSource s) { return isRemoved() || invulnerable && !s.is(net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY) && !s.isCreativePlayer(); }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean b) { noGravity = b; }
	public void setSilent(boolean b) { silent = b; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean b) { sprinting = b; }
	public boolean m_20142_() { return isSprinting(); }
	public void m_6858_(boolean b) { setSprinting(b); }
	public void setSecondsOnFire(int s) { remainingFireTicks = Math.max(remainingFireTicks, s * 20); }
	public void stopRiding() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public void ejectPassengers() { for (Entity p : new ArrayList<>(passengers)) p.stopRiding(); }
	/**
	 * Always deals 5 here and ignores the bolt, while the game uses the bolt's own damage, which
	 * is 5 by default.
	 */
	public void thunderHit(Level l, LightningBolt bolt) { setSecondsOnFire(8); hurt(damageSources().lightningBolt(), 5); }
	public void makeStuckInBlock(BlockState state, Vec3 mult) { fallDistance = 0; stuckSpeedMultiplier = mult; }
	public void m_7601_(BlockState state, Vec3 mult) { makeStuckInBlock(state, mult); }
	public Vec3 getStuckSpeedMultiplier() { return stuckSpeedMultiplier; }
	public boolean isPickable() { return false; }
	public boolean fireImmune() { return type.fireImmune(); }
	public void setCustomName(Component c) { customName = c; }
	public Component getName() { return customName != null ? customName : getTypeName(); }
	public Component m_7755_() { return getName(); }
	protected Component getTypeName() { return type.getDescription(); }
	public Component getDisplayName() { return getName(); }
	public Component m_5446_() { return getDisplayName(); }

	// persistent data and tags
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
	public Set<String> getTags() { return tags; }

	// life
	public boolean isRemoved() { return removalReason != null; }
	public void remove(RemovalReason r) { setRemoved(r); }
	/**
	 * Always leaves its vehicle, even when only unloaded, and notifies no level, unlike the game.
	 */
	public void setRemoved(RemovalReason r) { if (removalReason == null) removalReason = r; ejectPassengers(); stopRiding(); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public void m_146870_() { discard(); }
	public void kill() { remove(RemovalReason.KILLED); }
	public boolean isAlive() { return !isRemoved(); }
	public boolean hurt(DamageSource s, float amount) { return m_6469_(s, amount); }
	public boolean m_6469_(DamageSource s, float amount) { if (isInvulnerableTo(s)) return false; markHurt(); return false; }
	protected void markHurt() {}
	public DamageSources damageSources() { return level.damageSources(); }
	public void tick() { baseTick(); }
	/**
	 * Only tracks the previous position and burning here, while the game's base tick also handles
	 * water, lava, portals and falling out of the world.
	 */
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
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {}
	public net.minecraft.world.entity.item.ItemEntity spawnAtLocation(ItemStack st) { return spawnAtLocation(st, 0); }
	/**
	 * Sets no pickup delay and skips the client-side and Forge drop-capture checks that the game
	 * makes here.
	 */
	public net.minecraft.world.entity.item.ItemEntity spawnAtLocation(ItemStack st, float dy) {
		if (st.isEmpty()) return null;
		net.minecraft.world.entity.item.ItemEntity ie = new net.minecraft.world.entity.item.ItemEntity(level, x, y + dy, z, st);
		level.addFreshEntity(ie); return ie;
	}
	public void sendSystemMessage(Component c) {}
	public boolean acceptsSuccess() { return false; }
	public boolean acceptsFailure() { return false; }
	public boolean shouldInformAdmins() { return false; }

	/**
	 * Reads only Rotation and Tags before the subclass data, while the game also restores
	 * position, motion, UUID, fire, name and flags.
	 */
	public void load(CompoundTag t) {
		if (t.contains("Rotation")) { ListTag r = t.getList("Rotation", Tag.TAG_FLOAT); setYRot(r.getFloat(0)); setXRot(r.getFloat(1)); setYHeadRot(getYRot()); setYBodyRot(getYRot()); }
		if (t.contains("Tags")) { tags.clear(); ListTag tl = t.getList("Tags", Tag.TAG_STRING); for (int i = 0; i < tl.size(); i++) tags.add(tl.getString(i)); }
		readAdditionalSaveData(t);
	}
	protected abstract void readAdditionalSaveData(CompoundTag t);
	protected abstract void addAdditionalSaveData(CompoundTag t);
	public net.minecraft.network.protocol.Packet<?> getAddEntityPacket() { return null; }
	/**
	 * Always empty here, while Forge returns the capabilities attached to the entity.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) { return net.minecraftforge.common.util.LazyOptional.empty(); }

	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;  }
	@Override public String toString() { return getClass().getSimpleName() + "[" + EntityType.getKey(type) + " #" + id + " " + x + ", " + y + ", " + z + "]"; }
}
