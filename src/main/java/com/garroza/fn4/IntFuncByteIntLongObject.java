/*
 * Function type whose apply maps a byte, an int, a long and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntLongObject signature
 */
public interface IntFuncByteIntLongObject<A> extends Functor {
	/**
	 * The first int.class is the return type; the second is apply's int parameter.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, int.class, long.class, Object.class };

	public int apply(final byte p0, final int p1, final long p2, final A p3);

}
