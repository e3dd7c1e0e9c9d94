package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharShortObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, char.class, short.class, Object.class,};

	/**
	 * a3 is short, so SIGNATURE[3] is short.class; a2 is char at SIGNATURE[2].
	 */
	char apply(int a1, char a2, short a3, A a4);
}
