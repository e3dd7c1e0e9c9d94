package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, Object, byte, Object)
 *
 */
public interface ProcBooleanObjectByteObject<A, B> extends Functor {
	/**
	 * The void return comes first; A and B are listed as Object, following apply's order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, Object.class, byte.class, Object.class };

	public void apply(boolean p0, A p1, byte p2, B p3);
}
