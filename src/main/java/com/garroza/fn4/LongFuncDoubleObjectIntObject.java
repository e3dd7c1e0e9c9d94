/*
 * Functor computing long from double, generic A, int and generic B; SIGNATURE starts with
 * long.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectIntObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, int.class, Object.class };

	long apply(double a1, A a2, int a3, B a4);
}
