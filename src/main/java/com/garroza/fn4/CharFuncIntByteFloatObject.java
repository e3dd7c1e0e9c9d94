package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteFloatObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, byte.class, float.class, Object.class,};

	/**
	 * A type change to a3 must also change SIGNATURE[3], currently float.class.
	 */
	char apply(int a1, byte a2, float a3, A a4);
}
