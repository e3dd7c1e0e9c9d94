/*
 * Function type whose apply maps a byte, a char, a boolean and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteCharBooleanObject signature
 */
public interface IntFuncByteCharBooleanObject<A> extends Functor {
	/**
	 * Holds int for the return type first, then apply's parameter types in order, with A as
	 * Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, char.class, boolean.class, Object.class };

	public int apply(final byte p0, final char p1, final boolean p2, final A p3);

}
