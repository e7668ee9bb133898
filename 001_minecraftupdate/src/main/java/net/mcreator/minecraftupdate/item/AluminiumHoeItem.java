/*
 * Registers one hoe, cu:aluminium_hoe, whose tier is an anonymous IItemTier returning constants.
 * The registered item later becomes reachable through the static field block.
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
public class AluminiumHoeItem extends CuModElements.ModElement {
	/**
	 * Forge assigns this after registration; before that it is null.
	 */
	@ObjectHolder("cu:aluminium_hoe")
	public static final Item block = null;
	public AluminiumHoeItem(CuModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The tier constants match the other four aluminium tools but are repeated here, so each
		// file must be edited on its own. The closing 0 and -3f are HoeItem's integer damage and
		// float speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("aluminium_hoe"));
	}
}
