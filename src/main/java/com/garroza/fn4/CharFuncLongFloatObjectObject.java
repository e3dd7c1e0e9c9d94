package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongFloatObjectObject<A, B> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, float.class, Object.class, Object.class };

	/**
	 * Since A and B are both Object.class in SIGNATURE, it cannot tell them apart.
	 */
	char apply(long first, float second, A third, B fourth);
}
