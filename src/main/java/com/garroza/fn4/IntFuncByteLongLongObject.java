/*
 * Function type whose apply maps a byte, two longs and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteLongLongObject signature
 */
public interface IntFuncByteLongLongObject<A> extends Functor {
	/**
	 * Holds int first, then apply's parameter types in call order, with A listed as Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, long.class, long.class, Object.class };

	public int apply(final byte p0, final long p1, final long p2, final A p3);

}
