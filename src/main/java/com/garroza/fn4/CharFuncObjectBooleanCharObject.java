package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncObjectBooleanCharObject<A, B> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			Object.class, boolean.class, char.class, Object.class };

	/**
	 * The char third argument is separate from the char return value that leads SIGNATURE.
	 */
	char apply(A first, boolean second, char third, B fourth);
}
