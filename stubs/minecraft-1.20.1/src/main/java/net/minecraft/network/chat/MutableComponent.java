// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.chat.MutableComponent, only the members mod minecraft_121_update calls.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	MutableComponent(String text, String key, Object[] args) { this.text = text; this.key = key; this.args = args; }
	/**
	 * Translatable text shows as key[arg, ...] here, not as the language text the game looks up.
	 */
	public String getString() {
		StringBuilder b = new StringBuilder();
		if (text != null) b.append(text);
		else {
			b.append(key);
			if (args.length > 0) { b.append('['); for (int i = 0; i < args.length; i++) b.append(i > 0 ? ", " : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i])); b.append(']'); }
		}
		for (Component c : siblings) b.append(c.getString());
		return b.toString();
	}
	@Override public String toString() { return getString(); }
}
