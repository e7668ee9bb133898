// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.damagesource.DamageSource, only the members mod minecraft_121_update calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type; private final Entity causing, direct; private final Vec3 pos;
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing, Vec3 pos) { this.type = type; this.direct = direct; this.causing = causing; this.pos = pos; }
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this(type, direct, causing, null); }
	public DamageSource(Holder<DamageType> type, Entity e) { this(type, e, e); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null, null); }
	public String getMsgId() { return type.value().msgId(); }
	public Entity getEntity() { return causing; }
	public Entity m_7639_() { return getEntity(); }
	public Entity getDirectEntity() { return direct; }
	public Entity m_7640_() { return getDirectEntity(); }
	public boolean isCreativePlayer() { return causing instanceof net.minecraft.world.entity.player.Player p && p.getAbilities().instabuild; }
	public boolean is(TagKey<DamageType> t) { return t.contains(type.value()); }
	public boolean is(ResourceKey<DamageType> k) { return type instanceof Holder.Reference<DamageType> r && r.key() == k; }
	public Component getLocalizedDeathMessage(LivingEntity dying) { return m_6157_(dying); }
	public Component m_6157_(LivingEntity dying) {
		String id = "death.attack." + getMsgId();
		if (causing == null && direct == null) { LivingEntity k = dying.getKillCredit(); return k != null ? Component.translatable(id + ".player", dying.getDisplayName(), k.getDisplayName()) : Component.translatable(id, dying.getDisplayName()); }
		// The game switches to the ".item" key with the item's name when the causing living entity
		// holds a custom-named item; this never does.
		Entity e = causing == null ? direct : causing;
		return Component.translatable(id, dying.getDisplayName(), e.getDisplayName());
	}
	@Override public String toString() { return "DamageSource (" + getMsgId() + ")"; }
}
