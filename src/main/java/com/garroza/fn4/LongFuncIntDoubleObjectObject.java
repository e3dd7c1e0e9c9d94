/*
 * Maps an int, a double, an A and a B to a long.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * LongFuncIntDoubleObjectObject
 */
public interface LongFuncIntDoubleObjectObject<A, B> extends Functor {
	/** Signature of this interface. */
	public static final Class<?>[] SIGNATURE = { long.class, int.class, double.class, Object.class,
			Object.class };
	/**
	 * Parameter order follows SIGNATURE after its leading long entry; A and B both appear there as
	 * Object.class.
	 */
	public long apply(final int p0, final double p1, final A p2, final B p3);
}
