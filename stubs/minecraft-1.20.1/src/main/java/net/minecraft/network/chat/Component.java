// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.chat.Component, only the members mod minecraft_121_update calls.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	String getString();
	static MutableComponent literal(String s) { return new MutableComponent(s, null, new Object[0]); }
	static MutableComponent m_237113_(String s) { return literal(s); }
	static MutableComponent translatable(String key) { return new MutableComponent(null, key, new Object[0]); }
	static MutableComponent translatable(String key, Object... args) { return new MutableComponent(null, key, args); }
	static MutableComponent m_237110_(String key, Object... args) { return translatable(key, args); }
	static Component empty() { return literal(""); }
}
