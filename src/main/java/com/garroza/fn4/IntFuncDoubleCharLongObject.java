/*
 * Function of double, char, long and generic A returning int; SIGNATURE starts with the return
 * type, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleCharLongObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			char.class, long.class, Object.class };

	int apply(double p1, char p2, long p3, A p4);
}
