package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteIntObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, int.class, Object.class,};

	/**
	 * a1 and a3 are both int, listed at SIGNATURE[1] and SIGNATURE[3].
	 */
	char apply(int a1, byte a2, int a3, A a4);
}
