/*
 * Function of double, char and two generic values returning int; SIGNATURE records both generics
 * as Object after the return.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleCharObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			char.class, Object.class, Object.class };

	int apply(double p1, char p2, A p3, B p4);
}
