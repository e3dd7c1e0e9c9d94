/*
 * Functor reducing double, long, double and a generic argument to long; SIGNATURE follows the
 * parameter order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongDoubleObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, double.class, Object.class };

	long apply(double a1, long a2, double a3, A a4);
}
