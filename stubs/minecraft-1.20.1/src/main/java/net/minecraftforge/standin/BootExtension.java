// Stand-in host part: lets another stand-in library (GeckoLib's) add a start-up step to the loader.
package net.minecraftforge.standin;

/** A stand-in library (e.g. GeckoLib's) adds its own start-up step; found through java.util.ServiceLoader. */
public interface BootExtension {
	void afterBoot(ModLoader.Booted booted);
}
