/*
 * Defines four aluminium armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inside initElements. initElements first creates that material, then adds
 * four lambdas to elements.items. Each lambda builds an ArmorItem for its own slot in the
 * DeepslatesItemGroup.tab group and sets its registry name. After the items are registered, Forge
 * fills the four static holder fields by matching their cu: names.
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
public class AluminiumArmorItem extends CuModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item. The text after cu: must
	 * match the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("cu:aluminium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cu:aluminium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cu:aluminium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cu:aluminium_armor_boots")
	public static final Item boots = null;
	public AluminiumArmorItem(CuModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material object, so a change here alters every
		// aluminium piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four entries and must lie in 0 to
				// 3, or the array access throws. For example, a value of 1 gives 15 * 2 = 30.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same lookup without a multiplier: entries 0 and 3 give 0, and
				// entries 1 and 2 give 1.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips client-only members on a dedicated server, so only client-side code may
			// call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created when the supplier runs, not when initElements runs. Each run yields
		// a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Stack, entity and type are ignored, and the choice follows the slot argument
				// rather than the item's own slot. LEGS yields aluminium_layer_2.png and every
				// other slot yields aluminium_layer_1.png.
				return "cu:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_boots"));
	}
}
