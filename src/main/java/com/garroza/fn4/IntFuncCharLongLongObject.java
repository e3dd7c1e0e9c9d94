/*
 * Function of char, long, long and generic A returning int; SIGNATURE lists the return type ahead
 * of the four parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharLongLongObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, long.class,
			long.class, Object.class };

	int apply(char p1, long p2, long p3, A p4);
}
