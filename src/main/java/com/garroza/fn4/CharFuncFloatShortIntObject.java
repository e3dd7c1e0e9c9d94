package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortIntObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, int.class, Object.class,};

	/**
	 * a4 has type A, which SIGNATURE records only as Object.class after erasure.
	 */
	char apply(float a1, short a2, int a3, A a4);
}
