// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_222469_p = new SoundType("bamboo_sapling");
	private final String name;

	/**
	 * Only named here; Minecraft's carry volume, pitch and sound events.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
