/*
 * Declares an int-returning apply(char, char, char, A); SIGNATURE lists int first, then three char
 * entries and Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharCharCharObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, char.class, char.class, Object.class };
	int apply(char arg1, char arg2,char arg3, A arg4);
}
