package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, short, Object args
 */
public interface ShortFuncFloatShortShortObject<A> extends Functor {
	// float, short, short, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Short.TYPE, Object.class };

	/**
	 * Short.TYPE fills SIGNATURE indexes 0, 2 and 3: the result plus two parameters.
	 */
	short apply(final float value1, final short value2, final short value3,
			final A value4);

}
