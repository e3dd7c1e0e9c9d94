/*
 * Functor computing long from double, two shorts and a generic value; SIGNATURE repeats
 * short.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortShortObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, short.class, Object.class };

	long apply(double a1, short a2, short a3, A a4);
}
