/*
 * Functor turning double, short and two independently typed generics into long; both appear as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleShortObjectObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, short.class, Object.class, Object.class };

	long apply(double a1, short a2, A a3, B a4);
}
