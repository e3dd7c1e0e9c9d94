/*
 * Function type whose apply maps two bytes, a long and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteByteLongObject signature
 */
public interface IntFuncByteByteLongObject<A> extends Functor {
	/**
	 * Holds int first, then apply's parameter types in call order, with A listed as Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, byte.class, long.class, Object.class };

	public int apply(final byte p0, final byte p1, final long p2, final A p3);

}
