/*
 * Function of double, two booleans and generic A returning int; SIGNATURE lists the int return
 * first, then the parameters in apply's order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleBooleanBooleanObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			boolean.class, boolean.class, Object.class };

	int apply(double p1, boolean p2, boolean p3, A p4);
}
