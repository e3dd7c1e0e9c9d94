package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, int, char, Object)
 *
 */
public interface ProcBooleanIntCharObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest mirror apply, with A listed as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, int.class, char.class, Object.class };

	public void apply(boolean p0, int p1, char p2, A p3);
}
