package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, double, double, Object)
 *
 */
public interface ProcBooleanDoubleDoubleObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest follow apply, with A erased to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, double.class, double.class, Object.class };

	public void apply(boolean p0, double p1, double p2, A p3);
}
