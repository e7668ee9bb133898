// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.fml.common.Mod, only the members mod minecraft_121_update calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		String modid() default "";
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
