package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortFloatObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, float.class, Object.class,};

	/**
	 * a1 and a3 are both float, listed at SIGNATURE[1] and SIGNATURE[3].
	 */
	char apply(float a1, short a2, float a3, A a4);
}
