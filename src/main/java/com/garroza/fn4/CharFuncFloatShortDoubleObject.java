package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortDoubleObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, float.class, short.class, double.class, Object.class,};

	/**
	 * Reordering these parameters means reordering SIGNATURE too; a3 is SIGNATURE[3],
	 * double.class.
	 */
	char apply(float a1, short a2, double a3, A a4);
}
