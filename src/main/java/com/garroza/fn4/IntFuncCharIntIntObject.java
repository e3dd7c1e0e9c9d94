/*
 * Function of char, int, int and generic A returning int; SIGNATURE lists the return type first,
 * generic A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharIntIntObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, int.class,
			int.class, Object.class };

	int apply(char p1, int p2, int p3, A p4);
}
