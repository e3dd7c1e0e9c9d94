/*
 * Function from long, two booleans and A to a long result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with 4 arguments.
 *
 */
public interface LongFuncLongBooleanBooleanObject<A> extends Functor {
	/**
	 * Long.TYPE appears twice, once as the return type and once for the first argument;
	 * Boolean.TYPE appears twice, once per boolean argument.
	 */
	public final static Class<?>[] SIGNATURE = new Class<?>[] { Long.TYPE, Long.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class };

	long apply(long arg0, boolean arg1, boolean arg2, A arg3);
}
