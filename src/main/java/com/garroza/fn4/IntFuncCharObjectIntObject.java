/*
 * Function of char, generic A, int and generic B returning int; SIGNATURE's first int is the
 * return, the second is p3.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectIntObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			int.class, Object.class };

	int apply(char p1, A p2, int p3, B p4);
}
