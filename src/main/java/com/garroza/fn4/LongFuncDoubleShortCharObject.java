/*
 * Functor computing long from double, short, char and a generic value; the generic appears as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortCharObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, char.class, Object.class };

	long apply(double a1, short a2, char a3, A a4);
}
