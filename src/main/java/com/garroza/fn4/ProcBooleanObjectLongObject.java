package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, Object, long, Object)
 *
 */
public interface ProcBooleanObjectLongObject<A, B> extends Functor {
	/**
	 * Entry 0 is the void return type; A and B appear erased as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, Object.class, long.class, Object.class };

	public void apply(boolean p0, A p1, long p2, B p3);
}
