/*
 * Function type whose apply maps a byte, an int, a double and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntDoubleObject signature
 */
public interface IntFuncByteIntDoubleObject<A> extends Functor {
	/**
	 * The first int.class is the return type; the second is apply's int parameter, and A is
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, int.class, double.class, Object.class };

	public int apply(final byte p0, final int p1, final double p2, final A p3);

}
