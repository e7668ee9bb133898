/*
 * Defines one armor material inline and registers four ArmorItem pieces for the HEAD, CHEST, LEGS
 * and FEET slots. All four share that material and the DeepslatesItemGroup tab. Per-slot values
 * come from four-entry arrays indexed by the slot's func_188454_b value, and the material's
 * ingredient is one TitanGemItem.block stack. Each piece overrides getArmorTexture with the same
 * two-layer rule. initElements only queues suppliers, so the pieces are built later, when the
 * shared items list is consumed.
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
public class TitanArmorItem extends CuModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items under these names; each path
	 * matches a setRegistryName call below, and renaming only one side leaves its field unset.
	 */
	@ObjectHolder("cu:titan_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("cu:titan_armor_chestplate") public static final Item body = null;
	@ObjectHolder("cu:titan_armor_leggings") public static final Item legs = null;
	@ObjectHolder("cu:titan_armor_boots") public static final Item boots = null;
	public TitanArmorItem(CuModElements instance) {
		// The 164 is passed straight to the ModElement constructor.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; for example, index 2
				// selects 16 and returns 16 * 1000 = 16000.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling; for example, index 1 returns
				// 60.
				return new int[] {20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A single-argument ResourceLocation falls in the default minecraft namespace, and
				// the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				// TitanGemItem.block is read on each call, so it sees the injected item rather
				// than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(TitanGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the anonymous class when it is loaded
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titan_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};

		// Every supplier captures the same armormaterial instance, so all four pieces share one
		// material.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns layer 2 only when the slot argument is LEGS and layer 1 for
						// every other slot; the four overrides are identical, so a texture change
						// has to be repeated in each.
						return "cu:textures/models/armor/titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titan_armor_helmet"));

		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
						return "cu:textures/models/armor/titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titan_armor_chestplate"));

		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
						return "cu:textures/models/armor/titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titan_armor_leggings"));

		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
						return "cu:textures/models/armor/titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titan_armor_boots"));
	}
}
