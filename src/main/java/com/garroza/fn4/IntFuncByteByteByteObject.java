/*
 * Function type whose apply maps three bytes and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteByteByteObject signature
 */
public interface IntFuncByteByteByteObject<A> extends Functor {
	/**
	 * Holds the int return type first, then the three byte parameters and A as Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, byte.class, byte.class, Object.class };

	public int apply(final byte p0, final byte p1, final byte p2, final A p3);

}
