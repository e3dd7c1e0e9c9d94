/*
 * Functor mapping double, generic A, boolean and generic B to long; SIGNATURE shows each generic
 * position as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectBooleanObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, boolean.class, Object.class };

	long apply(double a1, A a2, boolean a3, B a4);
}
