/*
 * Registers four armor items, helmet, chestplate, leggings and boots, that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier that builds an
 * ArmorItem for its EquipmentSlotType and places it in DeepslatesItemGroup.tab. The material's
 * per-slot values come from small arrays indexed by slot.func_188454_b(). Every piece overrides
 * getArmorTexture the same way, picking one of two texture files by slot. The four static fields
 * give other code access to the registered pieces.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class RedArmorItem extends CuModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge's ObjectHolder from the matching cu:red_armor_*
	 * registry name, so all four are null until registration.
	 */
	@ObjectHolder("cu:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cu:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cu:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cu:red_armor_boots")
	public static final Item boots = null;

	public RedArmorItem(CuModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Only one material instance is created, and all four suppliers capture it, so a change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call, and the slot index picks an entry that is
				// then multiplied by 150: index 0 gives 13*150=1950, index 1 gives 2250, index 2
				// gives 2400 and index 3 gives 1650. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but returns the array entry as is, with
				// no multiplier: 20, 60, 50 or 20 for indexes 0 to 3.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece differs only in the slot passed to ArmorItem and in its registry name; the
		// texture override is repeated word for word, so any change to it must be made in all
		// four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument rather than the item's own slot: LEGS
				// yields "cu:textures/models/armor/red_layer_2.png", and every other slot yields
				// red_layer_1.png.
				return "cu" + ":textures/models/armor/" + "red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu" + ":textures/models/armor/" + "red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu" + ":textures/models/armor/" + "red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu" + ":textures/models/armor/" + "red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_boots"));
	}
}
