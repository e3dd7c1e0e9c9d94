package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, long, short, Object)
 *
 */
public interface ProcBooleanLongShortObject<A> extends Functor {
	/**
	 * Keep in step with apply: the void return comes first, then the four parameter types.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, long.class, short.class, Object.class };

	public void apply(boolean p0, long p1, short p2, A p3);
}
