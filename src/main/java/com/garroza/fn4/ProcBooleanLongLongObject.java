package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, long, long, Object)
 *
 */
public interface ProcBooleanLongLongObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; entries 1 to 4 match apply's parameters, in order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, long.class, long.class, Object.class };

	public void apply(boolean p0, long p1, long p2, A p3);
}
