/*
 * Functor producing long from float, byte, int and a generic argument; SIGNATURE follows parameter
 * order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteIntObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, int.class, Object.class };

	long apply(float a1, byte a2, int a3, A a4);
}
