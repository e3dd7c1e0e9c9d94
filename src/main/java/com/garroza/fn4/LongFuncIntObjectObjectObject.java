/*
 * Function from int and three generic values A, B and C to a long result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with 4 arguments.
 *
 */
public interface LongFuncIntObjectObjectObject<A, B, C> extends Functor {
	/**
	 * Return type first, then the int, followed by three Object.class entries for A, B and C.
	 */
	public final static Class<?>[] SIGNATURE = new Class<?>[] { Long.TYPE, Integer.TYPE, Object.class, Object.class, Object.class };

	long apply(int arg0, A arg1, B arg2, C arg3);
}
