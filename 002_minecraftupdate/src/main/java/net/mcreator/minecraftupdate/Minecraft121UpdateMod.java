/*
 * Mod entry point. The constructor registers this instance on the Forge event bus so tick receives
 * server ticks, hands every deferred registry to the mod event bus and initialises GeckoLib. A
 * static delay queue is shared by all callers. queueServerWork adds an action with a tick count;
 * at the end of each server tick every entry counts down by one, and those reaching zero are
 * removed and then run.
 */
package net.mcreator.minecraftupdate;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEnchantments;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMenus;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModPotions;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModSounds;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("minecraft_121_update")
public class Minecraft121UpdateMod {
	public Minecraft121UpdateMod() {
		// Needed for the instance method tick to receive its @SubscribeEvent calls.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft121UpdateModSounds.REGISTRY.register(bus);
		Minecraft121UpdateModBlocks.REGISTRY.register(bus);
		Minecraft121UpdateModBlockEntities.REGISTRY.register(bus);
		Minecraft121UpdateModItems.REGISTRY.register(bus);
		Minecraft121UpdateModEntities.REGISTRY.register(bus);
		Minecraft121UpdateModEnchantments.REGISTRY.register(bus);
		Minecraft121UpdateModTabs.REGISTRY.register(bus);
		Minecraft121UpdateModMobEffects.REGISTRY.register(bus);
		Minecraft121UpdateModPotions.REGISTRY.register(bus);
		Minecraft121UpdateModParticleTypes.REGISTRY.register(bus);
		Minecraft121UpdateModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * A ConcurrentLinkedQueue, so work can be added while tick iterates without a
	 * ConcurrentModificationException; an addition made during the iteration may or may not be
	 * seen by it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs the action at the end of the next server tick, and n runs it at the end of
	 * the nth. A count of 0 or less is decremented past zero, never equals 0 and is never run or
	 * removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// tasks queued while these run are picked up from the next tick on
			workQueue.removeAll(actions);
			// Actions run in queue order after removal, so an action that queues more work adds a
			// new entry that this tick's removeAll can no longer touch.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
