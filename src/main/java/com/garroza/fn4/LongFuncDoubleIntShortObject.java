/*
 * Functor producing long from double, int, short and a generic argument, in the order SIGNATURE
 * lists.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntShortObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, short.class, Object.class };

	long apply(double a1, int a2, short a3, A a4);
}
