package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B both appear as Object.class, so SIGNATURE cannot tell them apart.
 */
public interface CharFuncFloatShortObjectObject<A,B> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, Object.class, Object.class,};

	char apply(float a1, short a2, A a3, B a4);
}
