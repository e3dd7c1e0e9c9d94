/*
 * Function of char, int, short and generic A returning int; SIGNATURE lists the return type before
 * the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharIntShortObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, int.class,
			short.class, Object.class };

	int apply(char p1, int p2, short p3, A p4);
}
