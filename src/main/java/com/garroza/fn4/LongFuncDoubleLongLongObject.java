/*
 * Functor mapping double, two longs and a generic value to long; SIGNATURE holds long.class three
 * times.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongLongObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, long.class, Object.class };

	long apply(double a1, long a2, long a3, A a4);
}
