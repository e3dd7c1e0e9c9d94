package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B erase to Object, so SIGNATURE ends with two Object.class entries.
 */
public interface CharFuncIntCharObjectObject<A,B> extends Functor {
    /** Return type followed by the parameter types. */
	static final Class<?>[] SIGNATURE = new Class<?>[] {char.class, int.class, char.class, Object.class, Object.class,};

	char apply(int a1, char a2, A a3, B a4);
}
