/*
 * Function of double, double, boolean and generic A returning int; SIGNATURE lists the int return
 * first, then the parameter types in apply's order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleDoubleBooleanObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			double.class, boolean.class, Object.class };

	int apply(double p1, double p2, boolean p3, A p4);
}
