package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntFloatObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, int.class, float.class, Object.class,};

	/**
	 * a3 is float, so SIGNATURE[3] is float.class, after int.class for a1 and a2.
	 */
	char apply(int a1, int a2, float a3, A a4);
}
