// Stand-in for the Forge 36 API: members mod "cu" calls only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
