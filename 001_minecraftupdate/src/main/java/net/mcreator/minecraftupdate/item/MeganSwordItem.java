/*
 * Registers a sword whose tier differs from the plain tools. Its tier returns much larger
 * constants and a repair ingredient built from a block, and its Properties chain adds
 * func_234689_a_() after the tab call.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class MeganSwordItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as megan_sword; the path after cu: must equal
	 * setRegistryName below.
	 */
	@ObjectHolder("cu:megan_sword")
	public static final Item block = null;

	public MeganSwordItem(CuModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Passes 3 and -4f after the tier, where the other swords here pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 138;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-stack Ingredient from Blocks.field_150357_h on each call
				// instead of returning a shared constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("megan_sword"));
	}
}
