package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, double, int, Object)
 *
 */
public interface ProcBooleanDoubleIntObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest mirror apply, with A listed as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, double.class, int.class, Object.class };

	public void apply(boolean p0, double p1, int p2, A p3);
}
