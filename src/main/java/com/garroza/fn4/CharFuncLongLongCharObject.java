package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongLongCharObject<A> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, long.class, char.class, Object.class };

	/**
	 * The char third argument is separate from the char return value that leads SIGNATURE.
	 */
	char apply(long first, long second, char third, A fourth);
}
