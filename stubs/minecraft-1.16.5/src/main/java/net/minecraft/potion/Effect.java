// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
