/*
 * Function type whose apply maps a byte, a float, a double and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteFloatDoubleObject signature
 */
public interface IntFuncByteFloatDoubleObject<A> extends Functor {
	/**
	 * Holds int for the return type first, then apply's parameter types in order, with A as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, float.class, double.class, Object.class };

	public int apply(final byte p0, final float p1, final double p2, final A p3);

}
