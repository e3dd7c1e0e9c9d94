/*
 * Functor turning double, int, double and a generic value into long; SIGNATURE lists the long
 * result first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntDoubleObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, double.class, Object.class };

	long apply(double a1, int a2, double a3, A a4);
}
