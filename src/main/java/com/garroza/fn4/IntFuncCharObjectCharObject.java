/*
 * Function of char, generic A, char and generic B returning int; SIGNATURE leads with the int
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectCharObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			char.class, Object.class };

	int apply(char p1, A p2, char p3, B p4);
}
