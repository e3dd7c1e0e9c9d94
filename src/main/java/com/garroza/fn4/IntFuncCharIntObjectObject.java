/*
 * Function of char, int and two generic values returning int; SIGNATURE records both generics as
 * Object, after the return.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharIntObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, int.class,
			Object.class, Object.class };

	int apply(char p1, int p2, A p3, B p4);
}
