package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharFloatObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, char.class, float.class, Object.class,};

	/**
	 * Parameter order must match SIGNATURE order: int, char, float, then Object.
	 */
	char apply(int a1, char a2, float a3, A a4);
}
