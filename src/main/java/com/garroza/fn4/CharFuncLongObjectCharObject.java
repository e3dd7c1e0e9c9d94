package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongObjectCharObject<A, B> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, Object.class, char.class, Object.class };

	/**
	 * A sits second and B fourth; SIGNATURE records both positions as Object.class.
	 */
	char apply(long first, A second, char third, B fourth);
}
