/*
 * Functor turning float, two bytes and a generic argument into long; SIGNATURE repeats byte.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteByteObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, byte.class, Object.class };

	long apply(float a1, byte a2, byte a3, A a4);
}
