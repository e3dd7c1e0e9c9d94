/*
 * Maps an int, a char, another int and an A to a long.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * LongFuncIntCharIntObject
 */
public interface LongFuncIntCharIntObject<A> extends Functor {
	/** Signature of this interface. */
	public static final Class<?>[] SIGNATURE = { long.class, int.class, char.class, int.class,
			Object.class };
	/**
	 * Parameter order follows SIGNATURE after its leading long entry; A is listed as Object.class.
	 */
	public long apply(final int p0, final char p1, final int p2, final A p3);
}
