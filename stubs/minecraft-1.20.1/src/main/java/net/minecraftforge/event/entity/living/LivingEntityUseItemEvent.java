// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.living.LivingEntityUseItemEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item; private int duration;
	private LivingEntityUseItemEvent(LivingEntity e, ItemStack item, int duration) { super(e); this.item = item; this.duration = duration; }
	public ItemStack getItem() { return item; }
	public int getDuration() { return duration; }
	@Cancelable public static class Start extends LivingEntityUseItemEvent { public Start(LivingEntity e, ItemStack i, int d) { super(e, i, d); } }
	@Cancelable public static class Tick extends LivingEntityUseItemEvent { public Tick(LivingEntity e, ItemStack i, int d) { super(e, i, d); } }
	public static class Finish extends LivingEntityUseItemEvent {
		private ItemStack result;
		public Finish(LivingEntity e, ItemStack i, int d, ItemStack result) { super(e, i, d); this.result = result; }
		public ItemStack getResultStack() { return result; }
	}
}
