// Stand-in for GeckoLib 4: software.bernie.geckolib.GeckoLib, only the members mod minecraft_121_update calls.
package software.bernie.geckolib;

public final class GeckoLib {
	private static boolean initialized;
	private GeckoLib() {}
	public static void initialize() { initialized = true; }
}
