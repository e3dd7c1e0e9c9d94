/*
 * Function of char, long and two generic values returning int; SIGNATURE erases both generics to
 * Object after the return.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharLongObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, long.class,
			Object.class, Object.class };

	int apply(char p1, long p2, A p3, B p4);
}
