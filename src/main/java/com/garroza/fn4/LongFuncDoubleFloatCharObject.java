/*
 * Functor mapping double, float, char and a generic value to long; SIGNATURE lists the return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleFloatCharObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, float.class, char.class, Object.class };

	long apply(double a1, float a2, char a3, A a4);
}
