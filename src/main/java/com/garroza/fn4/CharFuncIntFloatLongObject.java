package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatLongObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, float.class, long.class, Object.class,};

	/**
	 * The long a3 appears at SIGNATURE[3], after float.class for a2.
	 */
	char apply(int a1, float a2, long a3, A a4);
}
