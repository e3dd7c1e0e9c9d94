/*
 * Function type whose apply maps a byte, an int, a float and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntFloatObject signature
 */
public interface IntFuncByteIntFloatObject<A> extends Functor {
	/**
	 * The first int.class is the return type; the second is apply's int parameter.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, int.class, float.class, Object.class };

	public int apply(final byte p0, final int p1, final float p2, final A p3);

}
