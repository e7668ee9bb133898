/*
 * Builds the "tabdeepslates" creative item group when initElements runs and exposes it through the
 * static tab field, which stays null until that call.
 */
package net.mcreator.minecraftupdate.itemgroup;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.block.Dark_Coper_OreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CuModElements.ModElement.Tag
public class DeepslatesItemGroup extends CuModElements.ModElement {
	public DeepslatesItemGroup(CuModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The tab's icon is a single Dark_Coper_OreBlock stack and the group reports a search bar;
		// "item_search.png" is then passed to func_78025_a on the new group.
		tab = new ItemGroup("tabdeepslates") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Dark_Coper_OreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
