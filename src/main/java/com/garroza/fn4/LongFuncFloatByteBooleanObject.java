/*
 * Functor mapping float, byte, boolean and a generic value to long; SIGNATURE puts long.class
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteBooleanObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, boolean.class, Object.class };

	long apply(float a1, byte a2, boolean a3, A a4);
}
