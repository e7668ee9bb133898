/*
 * Registers a hoe named titan_hoe. It uses the same inline tier constants as the other Titan tools
 * and Ingredient.field_193370_a as the tier ingredient. The supplier queued in initElements defers
 * construction until the items list is consumed.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class TitanHoeItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:titan_hoe.
	 */
	@ObjectHolder("cu:titan_hoe") public static final Item block = null;
	public TitanHoeItem(CuModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int after the tier, so 0 is written without an f, followed by the float
		// -3f.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					// These constants are shared by copy with every Titan tool, so edit them
					// together.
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
				}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("titan_hoe"));
	}
}
