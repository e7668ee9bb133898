/*
 * Registers a sword named titan_sword. Its inline tier holds the Titan constants and
 * Ingredient.field_193370_a as its ingredient. Construction is deferred through the supplier that
 * initElements adds to the shared items list.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class TitanSwordItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:titan_sword; the path must match
	 * setRegistryName.
	 */
	@ObjectHolder("cu:titan_sword") public static final Item block = null;
	public TitanSwordItem(CuModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage argument, here 3, then the float attack speed -3f.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					// These tier values are copied in each Titan tool, so changing only this one
					// makes the sword differ.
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
				}, 3, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("titan_sword"));
	}
}
