package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, boolean, Object args
 */
public interface ShortFuncFloatFloatBooleanObject<A> extends Functor {
	// float, float, boolean, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Boolean.TYPE, Object.class };

	/**
	 * SIGNATURE holds five entries: the short result first, then these four parameter types.
	 */
	short apply(final float value1, final float value2, final boolean value3,
			final A value4);

}
