/*
 * Functor computing long from float, boolean, int and a generic argument; SIGNATURE follows that
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanIntObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, int.class, Object.class };

	long apply(float a1, boolean a2, int a3, A a4);
}
