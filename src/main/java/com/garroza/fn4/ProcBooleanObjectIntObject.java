package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, Object, int, Object)
 *
 */
public interface ProcBooleanObjectIntObject<A, B> extends Functor {
	/**
	 * The void return comes first; A and B are listed as Object, following apply's order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, Object.class, int.class, Object.class };

	public void apply(boolean p0, A p1, int p2, B p3);
}
