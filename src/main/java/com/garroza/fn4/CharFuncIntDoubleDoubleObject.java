package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleDoubleObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, double.class, double.class, Object.class,};

	/**
	 * a2 and a3 are both double, listed at SIGNATURE[2] and SIGNATURE[3].
	 */
	char apply(int a1, double a2, double a3, A a4);
}
