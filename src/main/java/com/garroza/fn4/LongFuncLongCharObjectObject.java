/*
 * Function from long, char and two generic values A and B to a long result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with 4 arguments.
 *
 */
public interface LongFuncLongCharObjectObject<A, B> extends Functor {
	/**
	 * Return type first, then parameter types in order; A and B appear as Object.class.
	 */
	public final static Class<?>[] SIGNATURE = new Class<?>[] { Long.TYPE, Long.TYPE, Character.TYPE, Object.class, Object.class };

	long apply(long arg0, char arg1, A arg2, B arg3);
}
