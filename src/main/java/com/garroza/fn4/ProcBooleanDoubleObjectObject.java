package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, double, Object, Object)
 *
 */
public interface ProcBooleanDoubleObjectObject<A, B> extends Functor {
	/**
	 * Entry 0 is the void return type; A and B appear as Object.class, their erasure.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, double.class, Object.class, Object.class };

	public void apply(boolean p0, double p1, A p2, B p3);
}
