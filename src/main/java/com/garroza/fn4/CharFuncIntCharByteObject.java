package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharByteObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, char.class, byte.class, Object.class,};

	/**
	 * a2 is char, matching SIGNATURE[2]; the return type is SIGNATURE[0], also char.
	 */
	char apply(int a1, char a2, byte a3, A a4);
}
