package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, Object, boolean, Object)
 *
 */
public interface ProcBooleanObjectBooleanObject<A, B> extends Functor {
	/**
	 * Entry 0 is the void return type; A and B show as Object.class in positions 2 and 4.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, Object.class, boolean.class, Object.class };

	public void apply(boolean p0, A p1, boolean p2, B p3);
}
