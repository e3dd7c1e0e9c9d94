/*
 * Maps char, boolean, boolean and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncCharBooleanBooleanObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, char.class, boolean.class, boolean.class, Object.class };

	short apply(char a0, boolean a1, boolean a2, A a3);
}
