/*
 * Functor mapping double, int and two independently typed generics to long; SIGNATURE erases both
 * to Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntObjectObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, Object.class, Object.class };

	long apply(double a1, int a2, A a3, B a4);
}
