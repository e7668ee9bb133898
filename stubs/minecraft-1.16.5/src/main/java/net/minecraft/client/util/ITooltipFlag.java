// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
