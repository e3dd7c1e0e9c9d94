package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortShortObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, short.class, Object.class,};

	/**
	 * a2 and a3 are both short, listed at SIGNATURE[2] and SIGNATURE[3].
	 */
	char apply(float a1, short a2, short a3, A a4);
}
