/*
 * Functor turning double, generic A, float and generic B into long, in SIGNATURE's listed order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectFloatObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, float.class, Object.class };

	long apply(double a1, A a2, float a3, B a4);
}
