/*
 * Function type whose apply maps a byte, a char, a long and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteCharLongObject signature
 */
public interface IntFuncByteCharLongObject<A> extends Functor {
	/**
	 * Holds int first, then apply's parameter types in call order, with A listed as Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, char.class, long.class, Object.class };

	public int apply(final byte p0, final char p1, final long p2, final A p3);

}
