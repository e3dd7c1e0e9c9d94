/*
 * Functor producing long from double, float, int and a generic value; SIGNATURE starts with the
 * long result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleFloatIntObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, float.class, int.class, Object.class };

	long apply(double a1, float a2, int a3, A a4);
}
