package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleByteObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, double.class, byte.class, Object.class,};

	/**
	 * a2 is double and a3 is byte, at SIGNATURE[2] and SIGNATURE[3].
	 */
	char apply(int a1, double a2, byte a3, A a4);
}
