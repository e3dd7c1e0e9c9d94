package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that takes four values, and returns a value.
 */
public interface CharFuncLongDoubleLongObject<A> extends Functor {
	/**
	 * The signature as an array of classes, return type first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			long.class, double.class, long.class, Object.class };

	/**
	 * Parameter order must match SIGNATURE after the char entry; A is recorded as Object.class.
	 */
	char apply(long first, double second, long third, A fourth);
}
