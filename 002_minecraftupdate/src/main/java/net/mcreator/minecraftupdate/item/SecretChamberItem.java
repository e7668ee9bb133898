/*
 * Music disc item that plays the secret_chamber sound, stacks to one and is rare.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SecretChamberItem extends RecordItem {
	public SecretChamberItem() {
		// The sound is looked up through a supplier; comparator output is 0, and 4980 ticks at 20
		// per second gives 249 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:secret_chamber")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4980);
	}
}
