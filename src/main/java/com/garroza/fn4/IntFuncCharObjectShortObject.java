/*
 * Function of char, generic A, short and generic B returning int; SIGNATURE starts with the int
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectShortObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			short.class, Object.class };

	int apply(char p1, A p2, short p3, B p4);
}
