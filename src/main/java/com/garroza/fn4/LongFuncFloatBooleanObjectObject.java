/*
 * Functor reducing float, boolean and two independently typed generics to long; both are
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanObjectObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, Object.class, Object.class };

	long apply(float a1, boolean a2, A a3, B a4);
}
