package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteLongObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, long.class, Object.class,};

	/**
	 * The long a3 appears at SIGNATURE[3]; the type variable A appears as Object.class.
	 */
	char apply(int a1, byte a2, long a3, A a4);
}
