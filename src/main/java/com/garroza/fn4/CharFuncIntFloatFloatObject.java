package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatFloatObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, float.class, float.class, Object.class,};

	/**
	 * a2 and a3 are both float, listed at SIGNATURE[2] and SIGNATURE[3].
	 */
	char apply(int a1, float a2, float a3, A a4);
}
