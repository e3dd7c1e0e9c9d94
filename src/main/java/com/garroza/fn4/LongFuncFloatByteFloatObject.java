/*
 * Functor reducing float, byte, float and a generic value to long; SIGNATURE begins with the
 * result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteFloatObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, float.class, Object.class };

	long apply(float a1, byte a2, float a3, A a4);
}
