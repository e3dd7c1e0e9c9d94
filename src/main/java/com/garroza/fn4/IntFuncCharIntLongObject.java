/*
 * Function of char, int, long and generic A returning int; SIGNATURE's first entry is the int
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharIntLongObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, int.class,
			long.class, Object.class };

	int apply(char p1, int p2, long p3, A p4);
}
