/*
 * Declares an int-returning apply(char, char, long, A); SIGNATURE lists the return type first,
 * then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharCharLongObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, char.class, long.class, Object.class };
	int apply(char arg1, char arg2,long arg3, A arg4);
}
