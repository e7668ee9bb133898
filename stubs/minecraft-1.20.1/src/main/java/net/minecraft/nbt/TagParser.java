// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.TagParser, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public class TagParser {
	private final String s; private int i;
	private TagParser(String s) { this.s = s; }
	/**
	 * Errors surface as IllegalArgumentException here, while the game throws
	 * CommandSyntaxException, and any text after the closing brace is ignored here instead of
	 * rejected.
	 */
	public static CompoundTag parseTag(String text) {
		TagParser p = new TagParser(text);
		Tag t = p.value();
		if (!(t instanceof CompoundTag c)) throw new IllegalArgumentException("Expected compound tag: " + text);
		return c;
	}
	private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
	private char peek() { ws(); return i < s.length() ? s.charAt(i) : 0; }
	private void expect(char c) { if (peek() != c) throw new IllegalArgumentException("Expected '" + c + "' at " + i + " in " + s); i++; }
	private Tag value() {
		char c = peek();
		if (c == '{') {
			i++; CompoundTag t = new CompoundTag();
			if (peek() == '}') { i++; return t; }
			while (true) {
				String k = peek() == '"' || peek() == '\'' ? quoted() : word();
				expect(':');
				t.put(k, value());
				if (peek() == ',') { i++; continue; }
				expect('}'); return t;
			}
		}
		if (c == '[') {
			i++; ListTag l = new ListTag();
			int save = i;
			String w = word();
			// An I;, B; or L; prefix is skipped and the items go into a plain ListTag, while the
			// game builds an int, byte or long array tag.
			if ((w.equals("I") || w.equals("B") || w.equals("L")) && peek() == ';') i++; else i = save;
			if (peek() == ']') { i++; return l; }
			while (true) {
				l.add(value());
				if (peek() == ',') { i++; continue; }
				expect(']'); return l;
			}
		}
		if (c == '"' || c == '\'') return StringTag.valueOf(quoted());
		return literal(word());
	}
	private String quoted() {
		char q = s.charAt(i++); StringBuilder b = new StringBuilder();
		while (s.charAt(i) != q) { if (s.charAt(i) == '\\') i++; b.append(s.charAt(i++)); }
		i++; return b.toString();
	}
	private String word() {
		ws(); int st = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "_-.+".indexOf(s.charAt(i)) >= 0)) i++;
		return s.substring(st, i);
	}
	private static Tag literal(String w) {
		try {
			if (w.matches("[-+]?[0-9]*\\.?[0-9]+[bB]")) return ByteTag.valueOf(Byte.parseByte(w.substring(0, w.length() - 1)));
			if (w.matches("[-+]?[0-9]+[sS]")) return ShortTag.valueOf(Short.parseShort(w.substring(0, w.length() - 1)));
			if (w.matches("[-+]?[0-9]+[lL]")) return LongTag.valueOf(Long.parseLong(w.substring(0, w.length() - 1)));
			if (w.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?[fF]")) return FloatTag.valueOf(Float.parseFloat(w.substring(0, w.length() - 1)));
			if (w.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?[dD]")) return DoubleTag.valueOf(Double.parseDouble(w.substring(0, w.length() - 1)));
			if (w.matches("[-+]?[0-9]+")) return IntTag.valueOf(Integer.parseInt(w));
			if (w.matches("[-+]?[0-9]*\\.[0-9]+([eE][-+]?[0-9]+)?")) return DoubleTag.valueOf(Double.parseDouble(w));
		} catch (NumberFormatException ignored) {}
		if (w.equals("true")) return ByteTag.valueOf(true);
		if (w.equals("false")) return ByteTag.valueOf(false);
		return StringTag.valueOf(w);
	}
}
