/*
 * Functor turning double, float, long and a generic argument into long; SIGNATURE mirrors this
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleFloatLongObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, float.class, long.class, Object.class };

	long apply(double a1, float a2, long a3, A a4);
}
