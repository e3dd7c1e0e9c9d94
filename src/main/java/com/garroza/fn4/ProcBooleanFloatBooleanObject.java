package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, float, boolean, Object)
 *
 */
public interface ProcBooleanFloatBooleanObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest follow apply, with A erased to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, float.class, boolean.class, Object.class };

	public void apply(boolean p0, float p1, boolean p2, A p3);
}
