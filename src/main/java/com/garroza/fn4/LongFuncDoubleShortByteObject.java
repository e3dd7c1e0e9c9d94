/*
 * Functor turning double, short, byte and a generic argument into long; SIGNATURE records these in
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortByteObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, byte.class, Object.class };

	long apply(double a1, short a2, byte a3, A a4);
}
