/*
 * Functor computing long from double, float, short and a generic value; SIGNATURE lists result
 * then parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleFloatShortObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, float.class, short.class, Object.class };

	long apply(double a1, float a2, short a3, A a4);
}
