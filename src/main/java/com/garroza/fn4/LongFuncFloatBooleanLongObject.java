/*
 * Functor mapping float, boolean, long and a generic value to long; SIGNATURE lists result then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanLongObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, long.class, Object.class };

	long apply(float a1, boolean a2, long a3, A a4);
}
