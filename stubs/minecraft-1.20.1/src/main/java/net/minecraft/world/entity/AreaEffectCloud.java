// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.AreaEffectCloud, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private CompoundTag data = new CompoundTag();
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
	public net.minecraft.world.item.alchemy.Potion getPotion() { return net.minecraft.core.registries.BuiltInRegistries.POTION.get(new net.minecraft.resources.ResourceLocation(data.getString("Potion"))); }
	protected void defineSynchedData() {}
	protected void readAdditionalSaveData(CompoundTag t) { data = t.copy(); }
	protected void addAdditionalSaveData(CompoundTag t) {}
	/**
	 * Only expires here, while the game's cloud also shrinks and applies its effects to nearby
	 * entities.
	 */
	public void tick() { super.tick(); int d = data.contains("Duration") ? data.getInt("Duration") : 600; if (tickCount >= d) discard(); }
}
