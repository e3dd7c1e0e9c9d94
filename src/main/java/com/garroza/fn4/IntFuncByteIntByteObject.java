/*
 * Function type whose apply maps a byte, an int, a byte and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntByteObject signature
 */
public interface IntFuncByteIntByteObject<A> extends Functor {
	/**
	 * The first int.class is the return type; the second is apply's int parameter.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, int.class, byte.class, Object.class };

	public int apply(final byte p0, final int p1, final byte p2, final A p3);

}
