package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatByteObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, float.class, byte.class, Object.class,};

	/**
	 * a2 is float and a3 is byte, at SIGNATURE[2] and SIGNATURE[3].
	 */
	char apply(int a1, float a2, byte a3, A a4);
}
