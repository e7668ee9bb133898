/*
 * Registers one hoe, cu:coper_hoe, built on an anonymous constant-valued IItemTier. The registered
 * item is later reachable through the static field block.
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
public class CoperHoeItem extends CuModElements.ModElement {
	/**
	 * Forge fills this after registration; until then it holds null.
	 */
	@ObjectHolder("cu:coper_hoe")
	public static final Item block = null;
	public CoperHoeItem(CuModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Each copper tool declares its own copy of these tier values, so changes must be made in
		// every file. The trailing 0 and -3f are HoeItem's integer damage and float speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("coper_hoe"));
	}
}
