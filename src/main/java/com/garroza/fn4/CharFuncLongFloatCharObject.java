package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongFloatCharObject<A> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, float.class, char.class, Object.class };

	/**
	 * The char third argument is separate from the char return value that leads SIGNATURE.
	 */
	char apply(long first, float second, char third, A fourth);
}
