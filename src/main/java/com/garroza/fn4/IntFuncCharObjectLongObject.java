/*
 * Function of char, generic A, long and generic B returning int; SIGNATURE lists the return type,
 * then parameters in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectLongObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			long.class, Object.class };

	int apply(char p1, A p2, long p3, B p4);
}
