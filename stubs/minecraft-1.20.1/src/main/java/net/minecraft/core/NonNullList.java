// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.NonNullList, only the members mod minecraft_121_update calls.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list; private final E def;
	private NonNullList(List<E> l, E def) { list = l; this.def = def; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>(), null); }
	/**
	 * Lists from withSize can grow and shrink here, but the game's withSize list has a fixed size.
	 */
	public static <E> NonNullList<E> withSize(int n, E def) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, def)), def); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public void clear() { if (def == null) list.clear(); else for (int i = 0; i < size(); i++) set(i, def); }
}
