package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteCharObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, char.class, Object.class,};

	/**
	 * The char a3 sits at SIGNATURE[3]; SIGNATURE[0] is the char return type.
	 */
	char apply(int a1, byte a2, char a3, A a4);
}
