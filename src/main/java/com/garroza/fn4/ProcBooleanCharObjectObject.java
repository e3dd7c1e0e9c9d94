package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, char, Object, Object)
 *
 */
public interface ProcBooleanCharObjectObject<A, B> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest follow apply, with A and B erased to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, char.class, Object.class, Object.class };

	public void apply(boolean p0, char p1, A p2, B p3);
}
