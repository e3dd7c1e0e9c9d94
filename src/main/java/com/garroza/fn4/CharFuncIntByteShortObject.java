package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteShortObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, short.class, Object.class,};

	/**
	 * a3 is short, so SIGNATURE[3] is short.class; index 0 is the return type.
	 */
	char apply(int a1, byte a2, short a3, A a4);
}
