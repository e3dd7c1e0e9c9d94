package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, Object, short, Object)
 *
 */
public interface ProcBooleanObjectShortObject<A, B> extends Functor {
	/**
	 * Keep in step with apply: the void return comes first, then the parameters, with A and B as
	 * Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, Object.class, short.class, Object.class };

	public void apply(boolean p0, A p1, short p2, B p3);
}
