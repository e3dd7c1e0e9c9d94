/*
 * Function of char, long, double and generic A returning int; SIGNATURE starts with the int return
 * type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharLongDoubleObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, long.class,
			double.class, Object.class };

	int apply(char p1, long p2, double p3, A p4);
}
