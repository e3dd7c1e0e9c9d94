package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B are erased, so SIGNATURE[3] and SIGNATURE[4] are both Object.class.
 */
public interface CharFuncIntDoubleObjectObject<A,B> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, double.class, Object.class, Object.class,};

	char apply(int a1, double a2, A a3, B a4);
}
