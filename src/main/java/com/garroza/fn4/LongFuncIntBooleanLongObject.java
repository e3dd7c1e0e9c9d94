/*
 * Maps an int, a boolean, a long and an A to a long.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * LongFuncIntBooleanLongObject
 */
public interface LongFuncIntBooleanLongObject<A> extends Functor {
	/** Signature of this interface. */
	public static final Class<?>[] SIGNATURE = { long.class, int.class, boolean.class, long.class,
			Object.class };
	/**
	 * Parameter order follows SIGNATURE after its leading long entry; A is listed there as
	 * Object.class.
	 */
	public long apply(final int p0, final boolean p1, final long p2, final A p3);
}
