package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharCharObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, char.class, char.class, Object.class,};

	/**
	 * The return type, a2 and a3 are all char, at SIGNATURE[0], [2] and [3].
	 */
	char apply(int a1, char a2, char a3, A a4);
}
