/*
 * Functor turning float, boolean, float and a generic value into long; SIGNATURE starts with the
 * result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanFloatObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, float.class, Object.class };

	long apply(float a1, boolean a2, float a3, A a4);
}
