/*
 * Functor producing long from double, generic A, short and generic B; SIGNATURE follows that
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectShortObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, short.class, Object.class };

	long apply(double a1, A a2, short a3, B a4);
}
