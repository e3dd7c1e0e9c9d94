/*
 * Functor computing long from double, long, char and a generic value; SIGNATURE mirrors result
 * then parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongCharObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, char.class, Object.class };

	long apply(double a1, long a2, char a3, A a4);
}
