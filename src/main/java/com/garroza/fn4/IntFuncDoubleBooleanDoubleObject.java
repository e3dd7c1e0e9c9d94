/*
 * Function of double, boolean, double and generic A returning int; SIGNATURE's first entry is the
 * int return, followed by apply's parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleBooleanDoubleObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			boolean.class, double.class, Object.class };

	int apply(double p1, boolean p2, double p3, A p4);
}
