/*
 * Registers one hoe built from an anonymous tier with fixed numbers. The lambda on elements.items
 * defers construction until the entry is invoked, and Forge injects the cu:zinc_hoe item into
 * block.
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
public class ZincHoeItem extends CuModElements.ModElement {
	@ObjectHolder("cu:zinc_hoe")
	public static final Item block = null;
	public ZincHoeItem(CuModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		// These literals match the other zinc tools but are not shared with them. The 0 and -3f
		// that follow are HoeItem's int damage and float speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("zinc_hoe"));
	}
}
