// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
