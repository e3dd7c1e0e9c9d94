/*
 * Function of double, boolean, int and generic A returning int; SIGNATURE's first int is the
 * return, the second is p3.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleBooleanIntObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			boolean.class, int.class, Object.class };

	int apply(double p1, boolean p2, int p3, A p4);
}
