/*
 * Registers one axe, cu:aluminium_axe, built on an inline anonymous IItemTier whose methods return
 * fixed values. Once Forge fills the static field block, it holds the registered item.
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
public class AluminiumAxeItem extends CuModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as aluminium_axe, so read it only after
	 * registration.
	 */
	@ObjectHolder("cu:aluminium_axe")
	public static final Item block = null;
	public AluminiumAxeItem(CuModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tier constants are written out again in each aluminium tool file, so editing one
		// file leaves the others unchanged. The trailing 1f and -3f are AxeItem's damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("aluminium_axe"));
	}
}
