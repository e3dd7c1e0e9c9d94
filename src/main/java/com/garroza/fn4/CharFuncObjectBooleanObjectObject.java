package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncObjectBooleanObjectObject<A, B, C> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			Object.class, boolean.class, Object.class, Object.class };

	/**
	 * A, B and C all appear as Object.class, so SIGNATURE cannot distinguish them.
	 */
	char apply(A first, boolean second, B third, C fourth);
}
