/*
 * Builds one armor material and registers four armor items, for the head, chest, legs and feet
 * slots, that all share it; each item is queued on elements.items as a lambda. The material's
 * per-slot numbers come from four-entry tables indexed by the slot. Each item's getArmorTexture
 * picks the layer 2 texture for LEGS and layer 1 otherwise. Forge's ObjectHolder injection fills
 * the four static fields once items with matching names are registered, so they read null before
 * that.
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
public class ZincArmorItem extends CuModElements.ModElement {
	/**
	 * Forge binds this field to the item registered as cu:zinc_armor_helmet, so the path must
	 * equal the setRegistryName string in initElements. The three fields below follow the same
	 * pairing.
	 */
	@ObjectHolder("cu:zinc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cu:zinc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cu:zinc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cu:zinc_armor_boots")
	public static final Item boots = null;
	public ZincArmorItem(CuModElements instance) {
		super(instance, 170);
	}

	public void initElements() {
		// All four lambdas capture this one instance, so a change here affects every piece of the
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the table by the slot and scales the entry by 12: index 1 gives 15 * 12 =
			// 180, and index 3 gives 11 * 12 = 132. The table has four entries, so any index
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			// Uses the same indexing without scaling, so index 1 gives 5 and index 0 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zinc_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction is deferred: the ArmorItem is created only when this list entry is invoked,
		// and each invocation creates a fresh item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			// The path follows the slot argument, not this item's own slot: LEGS gives
			// zinc_layer_2.png and every other slot gives zinc_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armor_boots"));
	}
}
