package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, long, int, Object)
 *
 */
public interface ProcBooleanLongIntObject<A> extends Functor {
	/**
	 * The void return comes first, then apply's parameter types in order, with A as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, long.class, int.class, Object.class };

	public void apply(boolean p0, long p1, int p2, A p3);
}
