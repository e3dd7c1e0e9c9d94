/*
 * Function type whose apply maps a byte, an A, a char and a B to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteObjectCharObject signature
 */
public interface IntFuncByteObjectCharObject<A, B> extends Functor {
	/**
	 * Holds int first, then apply's parameter types in order; the generic A and B both appear as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, Object.class, char.class, Object.class };

	public int apply(final byte p0, final A p1, final char p2, final B p3);

}
