/*
 * Defines a four-piece armor set built on one shared material. initElements creates an anonymous
 * IArmorMaterial, then queues four suppliers, one per equipment slot, that each build an ArmorItem
 * over it with its own registry name. After registration, Forge fills the static fields with the
 * items whose ids match their annotations.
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
public class DuraluminArmorItem extends CuModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as cu:duralumin_armor_helmet; the path
	 * must equal the name passed to setRegistryName below, or the field is never filled. The three
	 * fields that follow work the same way.
	 */
	@ObjectHolder("cu:duralumin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cu:duralumin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cu:duralumin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cu:duralumin_armor_boots")
	public static final Item boots = null;

	public DuraluminArmorItem(CuModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a value changed here applies to
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a per-slot base from a four-entry table by 75, indexed with
			// slot.func_188454_b(); an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException. The entries 13, 15, 16 and 11 yield 975, 1125, 1200
			// and 825.
			public int func_200896_a(EquipmentSlotType slot) {

				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 45;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "duralumin_armor";
			}

			public float func_200901_e() {

				return 0f;
			}

			public float func_230304_f_() {

				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			// The path depends only on the slot argument, never on stack, entity or layer: LEGS
			// gives cu:textures/models/armor/duralumin_layer_2.png and every other slot gives
			// duralumin_layer_1.png. The other three pieces repeat this body, so renaming a
			// texture means editing all four.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/duralumin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("duralumin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/duralumin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("duralumin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/duralumin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("duralumin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/duralumin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("duralumin_armor_boots"));

	}
}
