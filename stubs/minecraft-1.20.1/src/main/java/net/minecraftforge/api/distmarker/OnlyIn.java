// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.api.distmarker.OnlyIn, only the members mod minecraft_121_update calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS) @Target({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR })
public @interface OnlyIn { Dist value(); }
