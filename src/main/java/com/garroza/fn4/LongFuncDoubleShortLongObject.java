/*
 * Functor mapping double, short, long and a generic value to long; SIGNATURE mirrors this
 * sequence.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortLongObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, long.class, Object.class };

	long apply(double a1, short a2, long a3, A a4);
}
