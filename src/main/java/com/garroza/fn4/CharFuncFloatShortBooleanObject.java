package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortBooleanObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, boolean.class, Object.class,};

	/**
	 * SIGNATURE[i] is the type of ai; here SIGNATURE[3] is boolean.class for a3.
	 */
	char apply(float a1, short a2, boolean a3, A a4);
}
