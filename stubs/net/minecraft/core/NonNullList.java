// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;

	protected NonNullList(List<E> list, E fill) { this.list = list; this.fill = fill; }

	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>(), null); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))), fill); }
	public static <E> NonNullList<E> copyOf(Collection<? extends E> c) { return new NonNullList<>(new ArrayList<>(c), null); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E fill, E... values) { return new NonNullList<>(Arrays.asList(values), fill); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public void clear() { if (fill == null) list.clear(); else Collections.fill(list, fill); }
}
