/*
 * Function type whose apply maps a byte, a long, a short and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteLongShortObject signature
 */
public interface IntFuncByteLongShortObject<A> extends Functor {
	/**
	 * Holds int for the return type first, then apply's parameter types in order, with A as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, long.class, short.class, Object.class };

	public int apply(final byte p0, final long p1, final short p2, final A p3);

}
