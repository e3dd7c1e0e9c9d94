/*
 * Function of char, long, char and generic A returning int; SIGNATURE mirrors apply with the
 * return type leading.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharLongCharObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, long.class,
			char.class, Object.class };

	int apply(char p1, long p2, char p3, A p4);
}
