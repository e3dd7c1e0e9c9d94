package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharBooleanObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, char.class, boolean.class, Object.class,};

	/**
	 * SIGNATURE[2] is char.class for a2 and SIGNATURE[3] is boolean.class for a3.
	 */
	char apply(int a1, char a2, boolean a3, A a4);
}
