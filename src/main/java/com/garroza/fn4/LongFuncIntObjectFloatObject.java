/*
 * Function from int, A, float and B to a long result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with 4 arguments.
 *
 */
public interface LongFuncIntObjectFloatObject<A, B> extends Functor {
	/**
	 * Return type first, then parameter types in order; A and B appear as Object.class.
	 */
	public final static Class<?>[] SIGNATURE = new Class<?>[] { Long.TYPE, Integer.TYPE, Object.class, Float.TYPE, Object.class };

	long apply(int arg0, A arg1, float arg2, B arg3);
}
