package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortLongObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, long.class, Object.class,};

	/**
	 * SIGNATURE[0] holds the char return type, so the long a3 sits at index 3.
	 */
	char apply(float a1, short a2, long a3, A a4);
}
