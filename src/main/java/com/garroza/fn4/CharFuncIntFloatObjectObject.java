package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B erase to Object, filling the last two SIGNATURE entries.
 */
public interface CharFuncIntFloatObjectObject<A,B> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, float.class, Object.class, Object.class,};

	char apply(int a1, float a2, A a3, B a4);
}
