/*
 * Functor reducing double, short, float and a generic value to long; SIGNATURE follows parameter
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortFloatObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, float.class, Object.class };

	long apply(double a1, short a2, float a3, A a4);
}
