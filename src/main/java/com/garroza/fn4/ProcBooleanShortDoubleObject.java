package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, short, double, Object)
 *
 */
public interface ProcBooleanShortDoubleObject<A> extends Functor {
	/**
	 * Keep in step with apply: the void return comes first, then the four parameter types.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, short.class, double.class, Object.class };

	public void apply(boolean p0, short p1, double p2, A p3);
}
