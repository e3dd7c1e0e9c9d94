/*
 * Functor producing long from double, generic A, char and generic B; generics appear as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectCharObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, char.class, Object.class };

	long apply(double a1, A a2, char a3, B a4);
}
