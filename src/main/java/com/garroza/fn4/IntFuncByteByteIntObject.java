/*
 * Function type whose apply maps two bytes, an int and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteByteIntObject signature
 */
public interface IntFuncByteByteIntObject<A> extends Functor {
	/**
	 * The leading int.class is the return type; the second int.class is the third parameter.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, byte.class, int.class, Object.class };

	public int apply(final byte p0, final byte p1, final int p2, final A p3);

}
