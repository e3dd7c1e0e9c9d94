/*
 * Functor mapping double, long, boolean and a generic value to long; SIGNATURE puts the return
 * type first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongBooleanObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, boolean.class, Object.class };

	long apply(double a1, long a2, boolean a3, A a4);
}
