/*
 * Functor computing long from double, two ints and a generic value; SIGNATURE repeats int.class
 * for both.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntIntObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, int.class, Object.class };

	long apply(double a1, int a2, int a3, A a4);
}
