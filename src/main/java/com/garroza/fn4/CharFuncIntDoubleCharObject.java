package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleCharObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, double.class, char.class, Object.class,};

	/**
	 * The char a3 and the char return type share char.class at indexes 3 and 0.
	 */
	char apply(int a1, double a2, char a3, A a4);
}
