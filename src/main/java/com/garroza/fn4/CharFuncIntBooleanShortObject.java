package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanShortObject<A> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, boolean.class, short.class, Object.class,};

	/**
	 * a3 is short, so SIGNATURE[3] is short.class; keep both in the same order.
	 */
	char apply(int a1, boolean a2, short a3, A a4);
}
