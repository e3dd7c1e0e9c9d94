/*
 * Maps an int, a float, an A and a B to a long.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * LongFuncIntFloatObjectObject
 */
public interface LongFuncIntFloatObjectObject<A, B> extends Functor {
	/** Signature of this interface. */
	public static final Class<?>[] SIGNATURE = { long.class, int.class, float.class, Object.class,
			Object.class };
	/**
	 * Parameter order follows SIGNATURE after its leading long entry; A and B both appear there as
	 * Object.class.
	 */
	public long apply(final int p0, final float p1, final A p2, final B p3);
}
