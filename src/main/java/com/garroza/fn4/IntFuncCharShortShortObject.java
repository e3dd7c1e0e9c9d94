/*
 * Function of char, short, short and generic A returning int; SIGNATURE puts the int return ahead
 * of the parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharShortShortObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, short.class,
			short.class, Object.class };

	int apply(char p1, short p2, short p3, A p4);
}
