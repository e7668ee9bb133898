/*
 * Registers a four-piece armor set built on one shared armor material. initElements first builds
 * an anonymous IArmorMaterial whose per-slot values come from fixed four-entry arrays. It then
 * queues one ArmorItem supplier per EquipmentSlotType: HEAD, CHEST, LEGS and FEET. Each item
 * overrides getArmorTexture to choose between two texture layers, and Forge later injects the
 * registered pieces into the four static holders.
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
public class ManganeseArmorItem extends CuModElements.ModElement {
	/**
	 * There are four holders, one per piece. Forge fills each after the matching manganese_armor_
	 * name below is registered, and each reads null until then.
	 */
	@ObjectHolder("cu:manganese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cu:manganese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cu:manganese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cu:manganese_armor_boots")
	public static final Item boots = null;

	public ManganeseArmorItem(CuModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four entries, which is then
				// multiplied by 45. Index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without a multiplier, so index 1
				// yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manganese_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The four suppliers differ only in EquipmentSlotType and registry name; the material,
		// Properties and texture override are the same in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument. LEGS gives
				// cu:textures/models/armor/manganese_layer_2.png, and any other slot gives
				// manganese_layer_1.png. The stack, entity and type arguments are ignored.
				return "cu:textures/models/armor/manganese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/manganese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/manganese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cu:textures/models/armor/manganese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_boots"));
	}
}
