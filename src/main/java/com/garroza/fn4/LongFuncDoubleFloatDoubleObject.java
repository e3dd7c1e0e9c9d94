/*
 * Functor computing a long from double, float, double and a generic value, as SIGNATURE records in
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleFloatDoubleObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, float.class, double.class, Object.class };

	long apply(double a1, float a2, double a3, A a4);
}
