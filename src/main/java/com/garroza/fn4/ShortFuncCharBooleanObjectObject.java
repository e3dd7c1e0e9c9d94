/*
 * Maps char, boolean, A and B to short; SIGNATURE gives return type, then arguments, generics as
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncCharBooleanObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, char.class, boolean.class, Object.class, Object.class };

	short apply(char a0, boolean a1, A a2, B a3);
}
