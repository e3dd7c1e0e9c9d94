package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntIntObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, int.class, int.class, Object.class,};

	/**
	 * a1, a2 and a3 are all int, filling SIGNATURE[1] through SIGNATURE[3].
	 */
	char apply(int a1, int a2, int a3, A a4);
}
