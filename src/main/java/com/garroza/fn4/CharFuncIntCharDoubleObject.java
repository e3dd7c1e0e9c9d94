package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharDoubleObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, char.class, double.class, Object.class,};

	/**
	 * a3 is double, so SIGNATURE[3] is double.class, after char.class for a2.
	 */
	char apply(int a1, char a2, double a3, A a4);
}
