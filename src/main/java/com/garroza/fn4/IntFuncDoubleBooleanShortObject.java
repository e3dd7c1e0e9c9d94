/*
 * Function of double, boolean, short and generic A returning int; SIGNATURE lists the int return
 * first, then the four parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleBooleanShortObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			boolean.class, short.class, Object.class };

	int apply(double p1, boolean p2, short p3, A p4);
}
