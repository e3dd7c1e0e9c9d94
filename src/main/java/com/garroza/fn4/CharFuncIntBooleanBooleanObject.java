package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanBooleanObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, boolean.class, boolean.class, Object.class,};

	/**
	 * a2 and a3 are both boolean, listed at SIGNATURE[2] and SIGNATURE[3].
	 */
	char apply(int a1, boolean a2, boolean a3, A a4);
}
