/*
 * Functor mapping double, short, boolean and a generic value to long; SIGNATURE lists the long
 * return type before the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortBooleanObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, boolean.class, Object.class };

	long apply(double a1, short a2, boolean a3, A a4);
}
