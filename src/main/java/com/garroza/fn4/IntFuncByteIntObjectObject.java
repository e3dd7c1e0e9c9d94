/*
 * Function type whose apply maps a byte, an int, an A and a B to an int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntObjectObject signature
 */
public interface IntFuncByteIntObjectObject<A, B> extends Functor {
	/**
	 * The first int.class is the return type; the generic A and B appear as Object.
	 */
	final public static Class<?>[] SIGNATURE = { int.class, byte.class, int.class, Object.class, Object.class };

	public int apply(final byte p0, final int p1, final A p2, final B p3);

}
