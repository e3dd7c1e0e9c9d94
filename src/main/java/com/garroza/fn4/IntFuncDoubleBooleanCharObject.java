/*
 * Function of double, boolean, char and generic A returning int; SIGNATURE lists return then
 * parameters, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleBooleanCharObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			boolean.class, char.class, Object.class };

	int apply(double p1, boolean p2, char p3, A p4);
}
