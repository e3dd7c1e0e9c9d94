/*
 * Functor producing long from float, boolean, char and a generic value; the generic shows as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatBooleanCharObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, float.class, boolean.class, char.class, Object.class };

	long apply(float a1, boolean a2, char a3, A a4);
}
