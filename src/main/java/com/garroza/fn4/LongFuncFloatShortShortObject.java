/*
 * Maps a float, two shorts and an A to a long.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatShortShortObject
 */
public interface LongFuncFloatShortShortObject<A> extends Functor {
	/** Signature of this interface. */
	public static final Class<?>[] SIGNATURE = { long.class, float.class, short.class, short.class,
			Object.class };
	/**
	 * Parameter order follows SIGNATURE after its leading long entry; A is listed there as
	 * Object.class.
	 */
	public long apply(final float p0, final short p1, final short p2, final A p3);
}
