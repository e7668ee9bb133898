// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only. Render layers are recorded for runs and tests.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> RECORDED = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RECORDED.put(block, type);
	}
}
