/*
 * Registers an axe named titan_axe. Its tier is built inline from fixed constants and uses
 * Ingredient.field_193370_a as its ingredient. initElements only queues a supplier, so the AxeItem
 * is constructed when the shared items list is consumed.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class TitanAxeItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:titan_axe; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("cu:titan_axe") public static final Item block = null;
	public TitanAxeItem(CuModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					// These tier constants repeat verbatim in each Titan tool file, so changing
					// them here alone makes this axe differ.
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("titan_axe"));
	}
}
