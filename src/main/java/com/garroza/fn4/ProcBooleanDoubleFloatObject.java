package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, double, float, Object)
 *
 */
public interface ProcBooleanDoubleFloatObject<A> extends Functor {
	/**
	 * Keep in step with apply: the void return comes first, then the four parameter types.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, double.class, float.class, Object.class };

	public void apply(boolean p0, double p1, float p2, A p3);
}
