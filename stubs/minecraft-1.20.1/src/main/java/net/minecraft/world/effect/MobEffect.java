// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.effect.MobEffect, only the members mod minecraft_121_update calls.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category; private final int color;
	/**
	 * Nothing fills this map here, so attribute changes do nothing, while game effects fill it
	 * through addAttributeModifier.
	 */
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private String descriptionId;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public String m_19481_() { if (descriptionId == null) descriptionId = BuiltInRegistries.MOB_EFFECT.getKey(this).toLanguageKey("effect"); return descriptionId; }
	public boolean m_8093_() { return false; }
	public boolean isDurationEffectTick(int duration, int amplifier) { return m_6584_(duration, amplifier); }
	/**
	 * Always false, and the tick below does nothing, unlike the game, whose base class itself
	 * drives regeneration and poison ticks.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void applyEffectTick(LivingEntity e, int amplifier) { m_6742_(e, amplifier); }
	public void m_6742_(LivingEntity e, int amplifier) {}
	public void onEffectStarted(LivingEntity e, int amplifier) {}
	public void addAttributeModifiers(LivingEntity e, AttributeMap map, int amplifier) { m_6385_(e, map, amplifier); }
	public void m_6385_(LivingEntity e, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> { AttributeInstance i = map.getInstance(a); if (i != null) { i.removeModifier(m.getId()); i.addPermanentModifier(new AttributeModifier(m.getId(), m.getName(), m.getAmount() * (amplifier + 1), m.getOperation())); } });
	}
	public void removeAttributeModifiers(LivingEntity e, AttributeMap map, int amplifier) { m_6386_(e, map, amplifier); }
	public void m_6386_(LivingEntity e, AttributeMap map, int amplifier) { modifiers.forEach((a, m) -> { AttributeInstance i = map.getInstance(a); if (i != null) i.removeModifier(m.getId()); }); }
	public List<net.minecraft.world.item.ItemStack> getCurativeItems() { return new ArrayList<>(List.of(new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.MILK_BUCKET))); }
	@Override public String toString() { return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this)); }
}
