/*
 * Function type whose apply maps a byte, a char, a float and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteCharFloatObject signature
 */
public interface IntFuncByteCharFloatObject<A> extends Functor {
	/**
	 * Holds int for the return type first, then apply's parameter types in order, with A as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, char.class, float.class, Object.class };

	public int apply(final byte p0, final char p1, final float p2, final A p3);

}
