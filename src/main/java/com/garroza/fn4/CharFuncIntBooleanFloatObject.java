package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanFloatObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, boolean.class, float.class, Object.class,};

	/**
	 * Parameter ai matches SIGNATURE[i]; a3 is float, so SIGNATURE[3] is float.class.
	 */
	char apply(int a1, boolean a2, float a3, A a4);
}
