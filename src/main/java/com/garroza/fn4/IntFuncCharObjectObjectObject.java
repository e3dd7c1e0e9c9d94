/*
 * Function of char and three generic values returning int; SIGNATURE shows each of the three
 * generics as Object after the return.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectObjectObject<A, B, C> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			Object.class, Object.class };

	int apply(char p1, A p2, B p3, C p4);
}
