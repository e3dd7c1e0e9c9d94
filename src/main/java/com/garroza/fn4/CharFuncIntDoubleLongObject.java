package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleLongObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, double.class, long.class, Object.class,};

	/**
	 * The long a3 sits at SIGNATURE[3], after double.class for a2.
	 */
	char apply(int a1, double a2, long a3, A a4);
}
