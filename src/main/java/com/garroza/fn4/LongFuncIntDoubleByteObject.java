/*
 * Maps an int, a double, a byte and an A to a long.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * LongFuncIntDoubleByteObject
 */
public interface LongFuncIntDoubleByteObject<A> extends Functor {
	/** Signature of this interface. */
	public static final Class<?>[] SIGNATURE = { long.class, int.class, double.class, byte.class,
			Object.class };
	/**
	 * Parameter order follows SIGNATURE after its leading long entry; A is listed there as
	 * Object.class.
	 */
	public long apply(final int p0, final double p1, final byte p2, final A p3);
}
