package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, short, float, Object)
 *
 */
public interface ProcBooleanShortFloatObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest follow apply, with A erased to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, short.class, float.class, Object.class };

	public void apply(boolean p0, short p1, float p2, A p3);
}
