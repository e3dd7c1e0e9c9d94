package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortByteObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, byte.class, Object.class,};

	/**
	 * Keep in step with SIGNATURE: a3 is byte, so SIGNATURE[3] is byte.class.
	 */
	char apply(float a1, short a2, byte a3, A a4);
}
