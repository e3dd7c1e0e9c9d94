/*
 * Function of char, generic A, boolean and generic B returning int; SIGNATURE shows both generics
 * as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectBooleanObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			boolean.class, Object.class };

	int apply(char p1, A p2, boolean p3, B p4);
}
