package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongDoubleObjectObject<A, B> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, double.class, Object.class, Object.class };

	/**
	 * Parameter order must match SIGNATURE after char; A and B both appear as Object.class.
	 */
	char apply(long first, double second, A third, B fourth);
}
