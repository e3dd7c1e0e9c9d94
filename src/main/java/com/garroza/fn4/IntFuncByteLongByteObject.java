/*
 * Function type whose apply maps a byte, a long, a byte and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteLongByteObject signature
 */
public interface IntFuncByteLongByteObject<A> extends Functor {
	/**
	 * Holds int first, then apply's parameter types in call order, with A listed as Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, long.class, byte.class, Object.class };

	public int apply(final byte p0, final long p1, final byte p2, final A p3);

}
