/*
 * Defines a four-piece armor set on one shared material whose repair ingredient is a single
 * vanilla item. initElements builds the material and queues four suppliers, one per slot, each
 * creating an ArmorItem with its own registry name. Forge then injects the registered items into
 * the four static fields.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class EmeraldsArmorItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:emeralds_armor_helmet; each of the four
	 * paths must match a setRegistryName call below.
	 */
	@ObjectHolder("cu:emeralds_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cu:emeralds_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cu:emeralds_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cu:emeralds_armor_boots")
	public static final Item boots = null;

	public EmeraldsArmorItem(CuModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Multiplies a base from the four-entry table by 16, indexed with
				// slot.func_188454_b(), which must fall in 0 to 3. The entries 13, 15, 16 and 11
				// yield 208, 240, 256 and 176.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Table lookup with no multiplier, so the indices 0 to 3 return 2, 7, 5 and 2.
				return new int[] { 2, 7, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 10;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Wraps a single ItemStack of the vanilla item constant in an Ingredient; it is
			// rebuilt on every call.
			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "emeralds_armor";
			}

			public float func_200901_e() {

				return 0f;
			}

			public float func_230304_f_() {

				return 0f;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its registry name
		// exist only once the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			// Picks emeralds_layer_2.png for the LEGS slot and emeralds_layer_1.png for any other,
			// using only the slot argument; the other three pieces carry the same override.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("emeralds_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("emeralds_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("emeralds_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("emeralds_armor_boots"));

	}
}
