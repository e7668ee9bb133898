// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.TamableAnimal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID owner;
	private boolean tame, sitting;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean isTame() { return tame; }
	public void setTame(boolean b) { tame = b; }
	public void tame(Player p) { setTame(true); setOwnerUUID(p.getUUID()); }
	public void m_21828_(Player p) { tame(p); }
	public UUID getOwnerUUID() { return owner; }
	public void setOwnerUUID(UUID u) { owner = u; }
	public LivingEntity getOwner() { return owner == null ? null : level.getPlayerByUUID(owner); }
	public boolean isOwnedBy(LivingEntity e) { return e != null && e.getUUID().equals(owner); }
	public boolean isOrderedToSit() { return sitting; }
	public void setOrderedToSit(boolean b) { sitting = b; }
	public boolean isInSittingPose() { return sitting; }
	public void setInSittingPose(boolean b) { sitting = b; }
	protected void addAdditionalSaveData(CompoundTag t) { super.addAdditionalSaveData(t); if (owner != null) t.putUUID("Owner", owner); t.putBoolean("Sitting", sitting); }
	protected void readAdditionalSaveData(CompoundTag t) { super.readAdditionalSaveData(t); if (t.hasUUID("Owner")) { owner = t.getUUID("Owner"); tame = true; } sitting = t.getBoolean("Sitting"); }
}
