/*
 * Function of char, short, long and generic A returning int; SIGNATURE lists the return type
 * before the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharShortLongObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, short.class,
			long.class, Object.class };

	int apply(char p1, short p2, long p3, A p4);
}
