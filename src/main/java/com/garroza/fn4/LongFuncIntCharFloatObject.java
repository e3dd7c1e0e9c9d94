/*
 * Maps an int, a char, a float and an A to a long.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * LongFuncIntCharFloatObject
 */
public interface LongFuncIntCharFloatObject<A> extends Functor {
	/** Signature of this interface. */
	public static final Class<?>[] SIGNATURE = { long.class, int.class, char.class, float.class,
			Object.class };
	/**
	 * Parameter order follows SIGNATURE after its leading long entry; A is listed there as
	 * Object.class.
	 */
	public long apply(final int p0, final char p1, final float p2, final A p3);
}
