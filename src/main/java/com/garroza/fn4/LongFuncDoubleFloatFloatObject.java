/*
 * Functor reducing double, float, float and a generic argument to long; SIGNATURE gives
 * Object.class for the generic.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleFloatFloatObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, float.class, float.class, Object.class };

	long apply(double a1, float a2, float a3, A a4);
}
