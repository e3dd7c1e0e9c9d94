/*
 * Maps char, byte, boolean and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncCharByteBooleanObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, char.class, byte.class, boolean.class, Object.class };

	short apply(char a0, byte a1, boolean a2, A a3);
}
