/*
 * Function type whose apply maps a byte, a long, a boolean and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteLongBooleanObject signature
 */
public interface IntFuncByteLongBooleanObject<A> extends Functor {
	/**
	 * Holds int for the return type first, then apply's parameter types in order, with A as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, long.class, boolean.class, Object.class };

	public int apply(final byte p0, final long p1, final boolean p2, final A p3);

}
