package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, int, short, Object)
 *
 */
public interface ProcBooleanIntShortObject<A> extends Functor {
	/**
	 * Keep in step with apply: the void return comes first, then the four parameter types.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, int.class, short.class, Object.class };

	public void apply(boolean p0, int p1, short p2, A p3);
}
