package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntBooleanObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, int.class, boolean.class, Object.class,};

	/**
	 * a1 and a2 are both int, at SIGNATURE[1] and SIGNATURE[2]; a3 is boolean.
	 */
	char apply(int a1, int a2, boolean a3, A a4);
}
