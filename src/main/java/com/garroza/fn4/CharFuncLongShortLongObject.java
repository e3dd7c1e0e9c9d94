package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongShortLongObject<A> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, short.class, long.class, Object.class };

	/**
	 * SIGNATURE mirrors this order: long, short, long, then A, recorded as Object.class.
	 */
	char apply(long first, short second, long third, A fourth);
}
