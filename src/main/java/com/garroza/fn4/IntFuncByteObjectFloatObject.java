/*
 * Function type whose apply maps a byte, an A, a float and a B to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteObjectFloatObject signature
 */
public interface IntFuncByteObjectFloatObject<A, B> extends Functor {
	/**
	 * Holds int first, then apply's parameter types in order; the generic A and B both appear as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, Object.class, float.class, Object.class };

	public int apply(final byte p0, final A p1, final float p2, final B p3);

}
