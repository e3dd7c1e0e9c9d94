/*
 * Function of double, boolean, long and generic A returning int; SIGNATURE lists the return type
 * before the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleBooleanLongObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			boolean.class, long.class, Object.class };

	int apply(double p1, boolean p2, long p3, A p4);
}
