// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, only the members mod minecraft_121_update calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modBus;
	public FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; }
	/**
	 * Null until setActive runs; Forge's returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public static void setActive(FMLJavaModLoadingContext ctx) { active = ctx; }
	public IEventBus getModEventBus() { return modBus; }
}
