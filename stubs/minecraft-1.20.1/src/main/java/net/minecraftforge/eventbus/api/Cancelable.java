// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.eventbus.api.Cancelable, only the members mod minecraft_121_update calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE) @Inherited
public @interface Cancelable {}
