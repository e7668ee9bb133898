// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}
}
