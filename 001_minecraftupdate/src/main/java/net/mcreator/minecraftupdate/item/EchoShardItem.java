/*
 * Adds a plain item that shares the mod's tab. initElements queues a supplier for ItemCustom, and
 * the holder field refers to the registered instance.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the echo shard item; the registry fills the static block field under "cu:echo_shard".
 */
@CuModElements.ModElement.Tag
public class EchoShardItem extends CuModElements.ModElement {
	@ObjectHolder("cu:echo_shard")
	public static final Item block = null;

	public EchoShardItem(CuModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64 in DeepslatesItemGroup.tab. The name must stay "echo_shard" because
			// the trades and drops elsewhere look the item up through this holder.
			super(new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_200917_a(64));
			setRegistryName("echo_shard");
		}
	}
}
