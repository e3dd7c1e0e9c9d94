/*
 * Functor mapping float, boolean, double and a generic argument to long; SIGNATURE lists the long
 * return type before the four parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanDoubleObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, double.class, Object.class };

	long apply(float a1, boolean a2, double a3, A a4);
}
