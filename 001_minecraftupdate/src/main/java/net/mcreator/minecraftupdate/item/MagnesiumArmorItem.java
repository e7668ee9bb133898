/*
 * Defines a four-piece armor set on one shared material. initElements builds the anonymous
 * material and queues four suppliers, one per slot, each creating an ArmorItem with its own
 * registry name and a slot-based texture choice. Forge then injects the registered items into the
 * four static fields.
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
public class MagnesiumArmorItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:magnesium_armor_helmet; each of the four
	 * paths must match a setRegistryName call below.
	 */
	@ObjectHolder("cu:magnesium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cu:magnesium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cu:magnesium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cu:magnesium_armor_boots")
	public static final Item boots = null;

	public MagnesiumArmorItem(CuModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces; changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Multiplies a base from the four-entry table by 38, indexed with
				// slot.func_188454_b(), which must fall in 0 to 3. The entries 13, 15, 16 and 11
				// yield 494, 570, 608 and 418.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Table lookup with no multiplier: the indices 0 to 3 return 5, 15, 13 and 5.
				return new int[] { 5, 15, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 23;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "magnesium_armor";
			}

			public float func_200901_e() {

				return 0f;
			}

			public float func_230304_f_() {

				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			// The path depends only on the slot argument: LEGS gives magnesium_layer_2.png and any
			// other slot gives magnesium_layer_1.png; the three other pieces repeat this override.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("magnesium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("magnesium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("magnesium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {

				return "cu:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("magnesium_armor_boots"));

	}
}
