package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongDoubleShortObject<A> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, double.class, short.class, Object.class };

	/**
	 * Changing a parameter type here also means changing SIGNATURE; A is listed as Object.class.
	 */
	char apply(long first, double second, short third, A fourth);
}
