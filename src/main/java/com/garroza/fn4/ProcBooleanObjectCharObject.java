package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, Object, char, Object)
 *
 */
public interface ProcBooleanObjectCharObject<A, B> extends Functor {
	/**
	 * Entry 0 is the void return type; A and B appear erased as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, Object.class, char.class, Object.class };

	public void apply(boolean p0, A p1, char p2, B p3);
}
