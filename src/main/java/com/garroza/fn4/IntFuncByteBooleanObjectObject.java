/*
 * Function type whose apply maps a byte, a boolean, an A and a B to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteBooleanObjectObject signature
 */
public interface IntFuncByteBooleanObjectObject<A, B> extends Functor {
	/**
	 * Holds int first, then apply's parameter types in order; the generic A and B both appear as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, boolean.class, Object.class, Object.class };

	public int apply(final byte p0, final boolean p1, final A p2, final B p3);

}
