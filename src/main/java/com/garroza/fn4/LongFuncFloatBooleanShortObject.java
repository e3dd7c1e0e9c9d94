/*
 * Functor producing long from float, boolean, short and a generic argument, in SIGNATURE's order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanShortObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, short.class, Object.class };

	long apply(float a1, boolean a2, short a3, A a4);
}
