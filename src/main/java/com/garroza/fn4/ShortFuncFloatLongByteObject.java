package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, byte, Object args
 */
public interface ShortFuncFloatLongByteObject<A> extends Functor {
	// float, long, byte, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Byte.TYPE, Object.class };

	/**
	 * Long.TYPE and Byte.TYPE in SIGNATURE follow value2 and value3 in order.
	 */
	short apply(final float value1, final long value2, final byte value3,
			final A value4);

}
