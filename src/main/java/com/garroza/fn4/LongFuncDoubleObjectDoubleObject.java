/*
 * Functor mapping double, generic A, double and generic B to long; SIGNATURE lists result then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectDoubleObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, double.class, Object.class };

	long apply(double a1, A a2, double a3, B a4);
}
