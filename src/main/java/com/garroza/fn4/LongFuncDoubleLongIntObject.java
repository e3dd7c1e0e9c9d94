/*
 * Functor producing long from double, long, int and a generic argument; SIGNATURE records each
 * type in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongIntObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, int.class, Object.class };

	long apply(double a1, long a2, int a3, A a4);
}
