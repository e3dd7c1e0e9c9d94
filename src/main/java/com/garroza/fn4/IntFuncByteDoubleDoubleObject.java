/*
 * Function type whose apply maps a byte, two doubles and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteDoubleDoubleObject signature
 */
public interface IntFuncByteDoubleDoubleObject<A> extends Functor {
	/**
	 * Holds int for the return type first, then apply's parameter types in order, with A as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, double.class, double.class, Object.class };

	public int apply(final byte p0, final double p1, final double p2, final A p3);

}
