/*
 * Registers one hoe with a fixed anonymous zincalium tier behind a lambda on elements.items. The
 * item is built only when the entry is invoked, and block receives it through Forge's ObjectHolder
 * injection.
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
public class ZincaliumHoeItem extends CuModElements.ModElement {
	@ObjectHolder("cu:zincalium_hoe")
	public static final Item block = null;
	public ZincaliumHoeItem(CuModElements instance) {
		super(instance, 141);
	}

	public void initElements() {
		// These literals are repeated, not shared, across the zincalium tools, so a change here
		// affects only the hoe. The 0 and -3f are HoeItem's int damage and float speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("zincalium_hoe"));
	}
}
