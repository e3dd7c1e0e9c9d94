package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongFloatBooleanObject<A> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, float.class, boolean.class, Object.class };

	/**
	 * SIGNATURE mirrors this order: long, float, boolean, then A, recorded as Object.class.
	 */
	char apply(long first, float second, boolean third, A fourth);
}
