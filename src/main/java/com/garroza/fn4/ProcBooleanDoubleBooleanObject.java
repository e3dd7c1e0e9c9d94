package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, double, boolean, Object)
 *
 */
public interface ProcBooleanDoubleBooleanObject<A> extends Functor {
	/**
	 * Keep in step with apply: the void return comes first, then the parameter types, with A as
	 * Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, double.class, boolean.class, Object.class };

	public void apply(boolean p0, double p1, boolean p2, A p3);
}
