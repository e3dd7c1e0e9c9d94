/*
 * Functor computing long from float, byte, char and a generic value; the generic appears as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteCharObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, char.class, Object.class };

	long apply(float a1, byte a2, char a3, A a4);
}
