/*
 * Registers one sword, cu:coper_sword, backed by an anonymous IItemTier with fixed values. After
 * registration, Forge exposes the item through the static field block.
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
public class CoperSwordItem extends CuModElements.ModElement {
	/**
	 * This holds null until the coper_sword registration finishes and Forge injects it.
	 */
	@ObjectHolder("cu:coper_sword")
	public static final Item block = null;
	public CoperSwordItem(CuModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The tier matches the other copper tool
		// files value for value, and 3 and -3f are SwordItem's integer damage and float speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("coper_sword"));
	}
}
