package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanCharObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, boolean.class, char.class, Object.class,};

	/**
	 * The char return type and the char a3 share char.class at indexes 0 and 3.
	 */
	char apply(int a1, boolean a2, char a3, A a4);
}
