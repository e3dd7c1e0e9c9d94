package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteDoubleObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, double.class, Object.class,};

	/**
	 * a3 is double, so SIGNATURE[3] is double.class; its order follows apply's parameters.
	 */
	char apply(int a1, byte a2, double a3, A a4);
}
