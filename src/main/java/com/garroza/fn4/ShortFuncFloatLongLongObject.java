package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, long, Object args
 */
public interface ShortFuncFloatLongLongObject<A> extends Functor {
	// float, long, long, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Long.TYPE, Object.class };

	/**
	 * Both long parameters map to Long.TYPE, at SIGNATURE indexes 2 and 3.
	 */
	short apply(final float value1, final long value2, final long value3,
			final A value4);

}
