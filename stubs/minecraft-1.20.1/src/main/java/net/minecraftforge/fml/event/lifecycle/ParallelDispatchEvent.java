// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Already complete before the work runs, unlike Forge.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return CompletableFuture.completedFuture(null); }
	public void runWork() { for (int i = 0; i < work.size(); i++) work.get(i).run(); work.clear(); }
}
