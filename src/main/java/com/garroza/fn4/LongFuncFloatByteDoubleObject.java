/*
 * Functor mapping float, byte, double and a generic argument to long; SIGNATURE mirrors this
 * sequence.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatByteDoubleObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, byte.class, double.class, Object.class };

	long apply(float a1, byte a2, double a3, A a4);
}
