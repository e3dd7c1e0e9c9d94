package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntDoubleObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, int.class, double.class, Object.class,};

	/**
	 * a3 is double, so SIGNATURE[3] is double.class, after int.class for a1 and a2.
	 */
	char apply(int a1, int a2, double a3, A a4);
}
