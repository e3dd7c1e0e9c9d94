package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongIntIntObject<A> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, int.class, int.class, Object.class };

	/**
	 * SIGNATURE mirrors this order: long, int, int, then A as Object.class.
	 */
	char apply(long first, int second, int third, A fourth);
}
