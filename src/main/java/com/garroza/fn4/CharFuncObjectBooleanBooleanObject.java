package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncObjectBooleanBooleanObject<A, B> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			Object.class, boolean.class, boolean.class, Object.class };

	/**
	 * A comes first and B fourth; SIGNATURE lists both as Object.class around two booleans.
	 */
	char apply(A first, boolean second, boolean third, B fourth);
}
