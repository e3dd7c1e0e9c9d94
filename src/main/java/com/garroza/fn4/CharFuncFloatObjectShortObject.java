package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B erase to Object, so SIGNATURE[2] and SIGNATURE[4] are both Object.class.
 */
public interface CharFuncFloatObjectShortObject<A,B> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, Object.class, short.class, Object.class,};

	char apply(float a1, A a2, short a3, B a4);
}
