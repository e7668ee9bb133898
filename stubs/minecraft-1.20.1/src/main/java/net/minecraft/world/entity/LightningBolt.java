// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.LightningBolt, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void setVisualOnly(boolean b) { visualOnly = b; }
	public void m_20874_(boolean b) { setVisualOnly(b); }
	public boolean isVisualOnly() { return visualOnly; }
	protected void defineSynchedData() {}
	protected void readAdditionalSaveData(CompoundTag t) {}
	protected void addAdditionalSaveData(CompoundTag t) {}
	public void tick() {
		super.tick();
		// The game's thunder pitch varies from 0.8 to 1.0, and its strike also sets fire and posts
		// Forge's struck-by-lightning event; here neither happens.
		if (tickCount == 1 && !visualOnly) {
			level.playSound(null, getX(), getY(), getZ(), net.minecraft.sounds.SoundEvents.LIGHTNING_BOLT_THUNDER, net.minecraft.sounds.SoundSource.WEATHER, 10000, 0.8f);
			for (Entity e : level.getEntities(this, new net.minecraft.world.phys.AABB(getX() - 3, getY() - 3, getZ() - 3, getX() + 3, getY() + 9, getZ() + 3), Entity::isAlive)) e.thunderHit(level, this);
		}
		if (tickCount >= 3) discard();
	}
}
