// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ExperienceOrb, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * Holds no experience value, unlike the game's orb.
 */
public class ExperienceOrb extends Entity {
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); }
	protected void defineSynchedData() {}
	protected void readAdditionalSaveData(CompoundTag t) {}
	protected void addAdditionalSaveData(CompoundTag t) {}
}
