package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanByteObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, boolean.class, byte.class, Object.class,};

	/**
	 * SIGNATURE has five entries: the char return type, then int, boolean, byte and Object.
	 */
	char apply(int a1, boolean a2, byte a3, A a4);
}
