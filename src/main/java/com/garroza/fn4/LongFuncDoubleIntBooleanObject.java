/*
 * Functor mapping double, int, boolean and a generic value to long; SIGNATURE records these types,
 * result first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleIntBooleanObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, int.class, boolean.class, Object.class };

	long apply(double a1, int a2, boolean a3, A a4);
}
