/*
 * Functor mapping double, generic A, long and generic B to long; SIGNATURE mirrors this sequence.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectLongObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, long.class, Object.class };

	long apply(double a1, A a2, long a3, B a4);
}
