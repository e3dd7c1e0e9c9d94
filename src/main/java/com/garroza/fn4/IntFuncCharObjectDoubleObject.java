/*
 * Function of char, generic A, double and generic B returning int; SIGNATURE follows apply's order
 * after the return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectDoubleObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			double.class, Object.class };

	int apply(char p1, A p2, double p3, B p4);
}
