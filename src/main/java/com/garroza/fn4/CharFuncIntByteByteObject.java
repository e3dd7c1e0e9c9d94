package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteByteObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, byte.class, Object.class,};

	/**
	 * a2 and a3 are both byte, listed at SIGNATURE[2] and SIGNATURE[3].
	 */
	char apply(int a1, byte a2, byte a3, A a4);
}
