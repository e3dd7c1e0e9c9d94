package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanLongObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, boolean.class, long.class, Object.class,};

	/**
	 * The long a3 appears as long.class at SIGNATURE[3], after the char return type.
	 */
	char apply(int a1, boolean a2, long a3, A a4);
}
