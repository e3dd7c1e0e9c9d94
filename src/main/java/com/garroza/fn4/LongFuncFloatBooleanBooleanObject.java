/*
 * Functor mapping float, two booleans and a generic value to long; SIGNATURE repeats boolean.class
 * and lists the long result first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanBooleanObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, boolean.class, Object.class };

	long apply(float a1, boolean a2, boolean a3, A a4);
}
