/*
 * Functor turning double, long and two independently typed generic values into long; both are
 * Object.class in SIGNATURE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleLongObjectObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, long.class, Object.class, Object.class };

	long apply(double a1, long a2, A a3, B a4);
}
