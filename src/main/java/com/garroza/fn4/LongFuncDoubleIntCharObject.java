/*
 * Functor producing long from double, int, char and a generic value; the generic shows as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntCharObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, char.class, Object.class };

	long apply(double a1, int a2, char a3, A a4);
}
