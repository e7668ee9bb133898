// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.ArmorItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type type;
	protected final ArmorMaterial material;
	/**
	 * Unlike the game's ArmorItem, this builds no defense or toughness attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.defaultDurability(m.getDurabilityForType(t))); material = m; type = t; }
	public Type getType() { return type; }
	public int getEnchantmentValue() { return material.getEnchantmentValue(); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");
		private final EquipmentSlot slot; private final String name;
		Type(EquipmentSlot s, String n) { slot = s; name = n; }
		public EquipmentSlot getSlot() { return slot; }
	}
}
