package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteBooleanObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, boolean.class, Object.class,};

	/**
	 * SIGNATURE lists int, byte, boolean and Object after the char return type.
	 */
	char apply(int a1, byte a2, boolean a3, A a4);
}
