/*
 * Functor computing long from float, byte, short and a generic argument; SIGNATURE records the
 * same order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteShortObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, short.class, Object.class };

	long apply(float a1, byte a2, short a3, A a4);
}
