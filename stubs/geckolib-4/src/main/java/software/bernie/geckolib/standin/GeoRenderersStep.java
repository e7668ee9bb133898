// Stand-in host part for GeckoLib 4: the client start-up step that builds the renderers GeckoLib items hand over.
package software.bernie.geckolib.standin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.standin.BootExtension;
import net.minecraftforge.standin.ModLoader;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;

/** Builds the renderers the mod's GeckoLib items hand over, as the client would when it first draws them. */
public class GeoRenderersStep implements BootExtension {
	public void afterBoot(ModLoader.Booted b) {
		for (ResourceLocation id : b.registered.getOrDefault(Registries.ITEM.location(), java.util.Set.of())) {
			Item it = BuiltInRegistries.ITEM.get(id);
			if (!(it instanceof GeoItem g) || b.builtItemRenderers.containsKey(it)) continue;
			try {
				Object[] got = new Object[1];
				g.createRenderer(o -> got[0] = o);
				Object r = got[0] instanceof RenderProvider rp ? rp.getCustomRenderer() : got[0];
				if (r != null) b.builtItemRenderers.put(it, r);
			} catch (Throwable t) { b.problems.add("GeckoLib item renderer of " + id + ": " + t); }
		}
	}
}
