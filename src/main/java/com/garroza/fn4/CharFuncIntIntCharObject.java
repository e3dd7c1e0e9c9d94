package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntCharObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, int.class, char.class, Object.class,};

	/**
	 * The char a3 sits at SIGNATURE[3], after two int.class entries.
	 */
	char apply(int a1, int a2, char a3, A a4);
}
