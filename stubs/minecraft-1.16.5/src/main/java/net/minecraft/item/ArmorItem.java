// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		// Minecraft also builds armor attribute modifiers here and registers a dispenser behavior;
		// this stub does neither.
		this.knockbackResistance = material.func_230304_f_();
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}
}
