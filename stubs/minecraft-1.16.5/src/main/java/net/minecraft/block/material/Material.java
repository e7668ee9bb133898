// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_215712_y = new Material("bamboo_sapling");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	/**
	 * Only named here; Minecraft materials carry map color and solid, liquid and flammable flags.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
