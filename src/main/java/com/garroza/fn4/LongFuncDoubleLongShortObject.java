/*
 * Functor computing long from double, long, short and a generic argument; SIGNATURE starts with
 * the result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongShortObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, short.class, Object.class };

	long apply(double a1, long a2, short a3, A a4);
}
