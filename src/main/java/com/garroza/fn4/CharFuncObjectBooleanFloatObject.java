package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncObjectBooleanFloatObject<A, B> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			Object.class, boolean.class, float.class, Object.class };

	/**
	 * A comes first and B fourth; SIGNATURE lists both positions as Object.class.
	 */
	char apply(A first, boolean second, float third, B fourth);
}
