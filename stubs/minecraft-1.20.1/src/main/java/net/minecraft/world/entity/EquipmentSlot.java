// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.EquipmentSlot, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);
	private final Type type; private final int index;
	EquipmentSlot(Type t, int i) { type = t; index = i; }
	public int getIndex() { return index; }
	public static EquipmentSlot byTypeAndIndex(Type t, int i) { for (EquipmentSlot s : values()) if (s.type == t && s.index == i) return s; throw new IllegalArgumentException(); }
	public enum Type { HAND, ARMOR }
}
