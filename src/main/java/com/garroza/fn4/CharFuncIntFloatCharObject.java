package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatCharObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, float.class, char.class, Object.class,};

	/**
	 * The char a3 sits at SIGNATURE[3]; the char return type sits at index 0.
	 */
	char apply(int a1, float a2, char a3, A a4);
}
