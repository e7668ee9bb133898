/*
 * Adds one music disc item. initElements queues a supplier that constructs the nested
 * MusicDiscItemCustom, which fetches its sound, builds its properties and sets its own registry
 * name in the constructor; it also appends one extra tooltip line.
 */
package net.mcreator.minecraftupdate.item;

import java.util.List;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class LevelRUNFORYOURLIFEItem extends CuModElements.ModElement {
	@ObjectHolder("cu:level_runforyourlife")
	public static final Item block = null;

	public LevelRUNFORYOURLIFEItem(CuModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up in CuModElements.sounds by key cu:level_r.f.y.l when this
			// constructor runs, that is when the supplier is called, so the entry must be present
			// by then.
			super(0, CuModElements.sounds.get(new ResourceLocation("cu:level_r.f.y.l")),
					new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("level_runforyourlife");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

			// The parent runs first, so the fixed line is appended after anything the parent put
			// in list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Jolly Otter \"Level !\" But It's Actually a Soundtrack REMASTERED"));
		}
	}

}
