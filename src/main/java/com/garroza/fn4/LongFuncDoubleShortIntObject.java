/*
 * Functor producing long from double, short, int and a generic argument; SIGNATURE lists result
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortIntObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, int.class, Object.class };

	long apply(double a1, short a2, int a3, A a4);
}
