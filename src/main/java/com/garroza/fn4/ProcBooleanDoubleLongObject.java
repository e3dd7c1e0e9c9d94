package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, double, long, Object)
 *
 */
public interface ProcBooleanDoubleLongObject<A> extends Functor {
	/**
	 * The void return comes first, then apply's parameter types in order, with A as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, double.class, long.class, Object.class };

	public void apply(boolean p0, double p1, long p2, A p3);
}
