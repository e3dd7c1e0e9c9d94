/*
 * Function type whose apply maps a byte, a long, an int and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteLongIntObject signature
 */
public interface IntFuncByteLongIntObject<A> extends Functor {
	/**
	 * The leading int.class is the return type; the later int.class is the third parameter.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, long.class, int.class, Object.class };

	public int apply(final byte p0, final long p1, final int p2, final A p3);

}
