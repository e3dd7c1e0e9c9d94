package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, Object, Object, Object)
 *
 */
public interface ProcBooleanObjectObjectObject<A, B, C> extends Functor {
	/**
	 * Entry 0 is the void return type; A, B and C all appear as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, Object.class, Object.class, Object.class };

	public void apply(boolean p0, A p1, B p2, C p3);
}
