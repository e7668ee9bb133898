// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
