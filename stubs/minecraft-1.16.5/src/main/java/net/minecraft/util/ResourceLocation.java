// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; Minecraft throws ResourceLocationException for invalid namespace or
	 * path characters.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i >= 0 ? (i == 0 ? "minecraft" : id.substring(0, i)) : "minecraft";
		this.path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	/**
	 * Compares whole namespace:path strings; Minecraft compares path first, then namespace only on
	 * a tie.
	 */
	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
