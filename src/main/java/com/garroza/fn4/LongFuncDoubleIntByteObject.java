/*
 * Functor reducing double, int, byte and a generic argument to a long, matching SIGNATURE's order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntByteObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, byte.class, Object.class };

	long apply(double a1, int a2, byte a3, A a4);
}
