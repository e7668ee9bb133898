// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only. Render types are named, not drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
