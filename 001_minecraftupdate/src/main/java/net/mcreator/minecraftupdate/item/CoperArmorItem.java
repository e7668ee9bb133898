/*
 * Builds the copper armor set: a helmet, chestplate, leggings and boots backed by a single
 * IArmorMaterial created at the top of initElements. Each of the four lambdas added to
 * elements.items wraps an ArmorItem for one EquipmentSlotType, in the DeepslatesItemGroup.tab
 * group, with its own registry name. Forge later writes the registered items into the four static
 * holder fields.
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
public class CoperArmorItem extends CuModElements.ModElement {
	/**
	 * This is null until Forge injects the item whose name follows cu:, which must equal the
	 * registry name given in the matching setRegistryName call.
	 */
	@ObjectHolder("cu:coper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cu:coper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cu:coper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cu:coper_armor_boots")
	public static final Item boots = null;
	public CoperArmorItem(CuModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// All four pieces share this object through lambda capture, so editing it changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() must return 0 to 3 to index this array, and the chosen entry is
				// scaled by 15. For example, entry 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup: entries 0 to 3 give 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because it is marked client-only, Forge removes it on a dedicated server, and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem exists only after the supplier is invoked, and
		// every invocation builds a fresh object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks coper_layer_2.png when the slot argument is LEGS and coper_layer_1.png
				// otherwise. The stack, entity and type arguments are ignored.
				return "cu:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coper_armor_boots"));
	}
}
