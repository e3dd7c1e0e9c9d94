/*
 * Functor reducing double, int, long and a generic value to long; SIGNATURE starts with the result
 * type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntLongObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, long.class, Object.class };

	long apply(double a1, int a2, long a3, A a4);
}
