package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, int, boolean, Object)
 *
 */
public interface ProcBooleanIntBooleanObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest follow apply, with A erased to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, int.class, boolean.class, Object.class };

	public void apply(boolean p0, int p1, boolean p2, A p3);
}
