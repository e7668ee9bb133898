// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
