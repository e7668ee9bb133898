// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ExperienceOrb, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int value;
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); }
	public ExperienceOrb(Level level, double x, double y, double z, int value) { this(EntityType.EXPERIENCE_ORB, level); setPos(x, y, z); this.value = value; }
	public int getValue() { return value; }
	protected void defineSynchedData() {}
	protected void readAdditionalSaveData(CompoundTag t) { value = t.getShort("Value"); }
	protected void addAdditionalSaveData(CompoundTag t) { t.putShort("Value", (short) value); }
	public static void award(net.minecraft.server.level.ServerLevel l, net.minecraft.world.phys.Vec3 p, int amount) { l.addFreshEntity(new ExperienceOrb(l, p.x, p.y, p.z, amount)); }
}
