package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B are erased, so the last two SIGNATURE entries are Object.class.
 */
public interface CharFuncIntBooleanObjectObject<A,B> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, boolean.class, Object.class, Object.class,};

	char apply(int a1, boolean a2, A a3, B a4);
}
