/*
 * Functor mapping double, short, double and a generic argument to long; SIGNATURE begins with the
 * result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortDoubleObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, double.class, Object.class };

	long apply(double a1, short a2, double a3, A a4);
}
