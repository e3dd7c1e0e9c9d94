package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharLongObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, char.class, long.class, Object.class,};

	/**
	 * The long a3 appears at SIGNATURE[3]; A appears as Object.class at index 4.
	 */
	char apply(int a1, char a2, long a3, A a4);
}
