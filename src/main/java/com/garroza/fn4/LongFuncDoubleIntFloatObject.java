/*
 * Functor mapping double, int, float and a generic argument to long; SIGNATURE follows the same
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntFloatObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, float.class, Object.class };

	long apply(double a1, int a2, float a3, A a4);
}
