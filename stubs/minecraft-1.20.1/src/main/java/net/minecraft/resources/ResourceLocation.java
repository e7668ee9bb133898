// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.resources.ResourceLocation, only the members mod minecraft_121_update calls.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;
	public ResourceLocation(String ns, String path) { this.namespace = ns; this.path = path; }
	/**
	 * Unlike the game, no characters are checked, and ":x" gets an empty namespace, not minecraft.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : id.substring(0, i);
		this.path = i < 0 ? id : id.substring(i + 1);
	}
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String m_135815_() { return path; }
	public String toLanguageKey(String type) { return type + "." + namespace + "." + path.replace('/', '.'); }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override public int hashCode() { return namespace.hashCode() * 31 + path.hashCode(); }
	@Override public String toString() { return namespace + ":" + path; }
	/**
	 * The game orders by path first, then namespace.
	 */
	@Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
