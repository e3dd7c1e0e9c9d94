/*
 * Functor turning double, long, byte and a generic argument into long; the generic appears as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongByteObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, byte.class, Object.class };

	long apply(double a1, long a2, byte a3, A a4);
}
