// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;

/**
 * This list accepts null and can always grow, while Minecraft's list rejects null and a withSize
 * list has a fixed size.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = create();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
