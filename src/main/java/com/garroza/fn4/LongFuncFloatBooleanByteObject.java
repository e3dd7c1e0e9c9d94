/*
 * Functor reducing float, boolean, byte and a generic argument to long; SIGNATURE records this
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanByteObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, byte.class, Object.class };

	long apply(float a1, boolean a2, byte a3, A a4);
}
