// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import java.util.*;
/**
 * Unlike the game's list, this one accepts null, and withSize lists can grow.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<? extends E> c) { super(c); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int n, E e) { return new NonNullList<>(Collections.nCopies(n, e)); }
	public static <E> NonNullList<E> copyOf(Collection<? extends E> c) { return new NonNullList<>(c); }
}
