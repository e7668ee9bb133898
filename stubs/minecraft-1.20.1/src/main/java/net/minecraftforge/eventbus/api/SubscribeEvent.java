// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.eventbus.api.SubscribeEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
	boolean receiveCanceled() default false;
}
