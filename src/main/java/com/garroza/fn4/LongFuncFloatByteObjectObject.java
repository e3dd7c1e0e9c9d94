/*
 * Functor turning float, byte and two independently typed generic values into long; both erase to
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteObjectObject<A, B> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, Object.class, Object.class };

	long apply(float a1, byte a2, A a3, B a4);
}
