/*
 * Function type whose apply maps a byte, a char, an int and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteCharIntObject signature
 */
public interface IntFuncByteCharIntObject<A> extends Functor {
	/**
	 * The leading int.class is the return type; the later int.class is the third parameter.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, char.class, int.class, Object.class };

	public int apply(final byte p0, final char p1, final int p2, final A p3);

}
