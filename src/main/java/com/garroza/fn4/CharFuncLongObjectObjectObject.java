package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongObjectObjectObject<A, B, C> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, Object.class, Object.class, Object.class };

	/**
	 * A, B and C all appear as Object.class, so SIGNATURE cannot distinguish them.
	 */
	char apply(long first, A second, B third, C fourth);
}
