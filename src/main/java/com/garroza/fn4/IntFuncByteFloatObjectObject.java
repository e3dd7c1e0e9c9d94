/*
 * Function type whose apply maps a byte, a float, an A and a B to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteFloatObjectObject signature
 */
public interface IntFuncByteFloatObjectObject<A, B> extends Functor {
	/**
	 * Holds int first, then apply's parameter types in order; the generic A and B both appear as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, float.class, Object.class, Object.class };

	public int apply(final byte p0, final float p1, final A p2, final B p3);

}
