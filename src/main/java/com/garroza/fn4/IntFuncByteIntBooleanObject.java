/*
 * Function type whose apply maps a byte, an int, a boolean and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntBooleanObject signature
 */
public interface IntFuncByteIntBooleanObject<A> extends Functor {
	/**
	 * The first int.class is the return type; the second is apply's int parameter.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, int.class, boolean.class, Object.class };

	public int apply(final byte p0, final int p1, final boolean p2, final A p3);

}
