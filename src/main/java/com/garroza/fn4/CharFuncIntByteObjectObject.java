package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B erase to Object, filling SIGNATURE[3] and SIGNATURE[4].
 */
public interface CharFuncIntByteObjectObject<A,B> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, Object.class, Object.class,};

	char apply(int a1, byte a2, A a3, B a4);
}
