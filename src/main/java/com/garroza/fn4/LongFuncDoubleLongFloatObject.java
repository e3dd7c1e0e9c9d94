/*
 * Functor mapping double, long, float and a generic value to long; SIGNATURE lists the long result
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongFloatObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, float.class, Object.class };

	long apply(double a1, long a2, float a3, A a4);
}
