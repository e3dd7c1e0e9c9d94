/*
 * Functor mapping double, float and two separately typed generic values to long; both generics
 * appear as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleFloatObjectObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, float.class, Object.class, Object.class };

	long apply(double a1, float a2, A a3, B a4);
}
