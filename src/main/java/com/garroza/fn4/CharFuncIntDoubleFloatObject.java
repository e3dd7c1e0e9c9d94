package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleFloatObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, double.class, float.class, Object.class,};

	/**
	 * a2 is double and a3 is float; swapping them needs SIGNATURE swapped too.
	 */
	char apply(int a1, double a2, float a3, A a4);
}
