package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanDoubleObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, boolean.class, double.class, Object.class,};

	/**
	 * a3 is double, so SIGNATURE[3] must stay double.class if this signature changes.
	 */
	char apply(int a1, boolean a2, double a3, A a4);
}
