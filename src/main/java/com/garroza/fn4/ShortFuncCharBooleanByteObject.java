/*
 * Maps char, boolean, byte and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncCharBooleanByteObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, char.class, boolean.class, byte.class, Object.class };

	short apply(char a0, boolean a1, byte a2, A a3);
}
