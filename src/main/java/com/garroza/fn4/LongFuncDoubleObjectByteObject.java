/*
 * Functor reducing double, generic A, byte and generic B to long; SIGNATURE keeps the interleaved
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectByteObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, byte.class, Object.class };

	long apply(double a1, A a2, byte a3, B a4);
}
