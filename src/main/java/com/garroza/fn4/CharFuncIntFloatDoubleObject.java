package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatDoubleObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, float.class, double.class, Object.class,};

	/**
	 * a2 is float and a3 is double; swapping them needs SIGNATURE swapped too.
	 */
	char apply(int a1, float a2, double a3, A a4);
}
