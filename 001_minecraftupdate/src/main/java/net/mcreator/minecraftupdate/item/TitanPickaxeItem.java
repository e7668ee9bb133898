/*
 * Registers a pickaxe named titan_pickaxe. Its inline tier has the Titan constants and
 * Ingredient.field_193370_a as its ingredient. Only a supplier is queued in initElements, so the
 * PickaxeItem is built later, when the shared items list is consumed.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class TitanPickaxeItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:titan_pickaxe; keep the path equal to
	 * setRegistryName.
	 */
	@ObjectHolder("cu:titan_pickaxe") public static final Item block = null;
	public TitanPickaxeItem(CuModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage argument, here 1, then the float attack speed
		// -3f.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					// These tier values are duplicated in each Titan tool, so a one-file change
					// splits them.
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
				}, 1, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("titan_pickaxe"));
	}
}
