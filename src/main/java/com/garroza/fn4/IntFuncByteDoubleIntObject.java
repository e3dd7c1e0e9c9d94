/*
 * Function type whose apply maps a byte, a double, an int and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteDoubleIntObject signature
 */
public interface IntFuncByteDoubleIntObject<A> extends Functor {
	/**
	 * The leading int.class is the return type; the later int.class is the third parameter.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, double.class, int.class, Object.class };

	public int apply(final byte p0, final double p1, final int p2, final A p3);

}
