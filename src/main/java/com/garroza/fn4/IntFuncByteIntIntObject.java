/*
 * Function type whose apply maps a byte, two ints and an A to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntIntObject signature
 */
public interface IntFuncByteIntIntObject<A> extends Functor {
	/**
	 * The first int.class is the return type; the next two are apply's second and third
	 * parameters.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, int.class, int.class, Object.class };

	public int apply(final byte p0, final int p1, final int p2, final A p3);

}
