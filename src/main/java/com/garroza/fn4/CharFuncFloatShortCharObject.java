package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortCharObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, char.class, Object.class,};

	/**
	 * The char a3 and the char return type both appear as char.class in SIGNATURE.
	 */
	char apply(float a1, short a2, char a3, A a4);
}
