/*
 * Functor mapping float, byte, long and a generic value to long; SIGNATURE lists result then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteLongObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, long.class, Object.class };

	long apply(float a1, byte a2, long a3, A a4);
}
