/*
 * Function of double, double, char and generic A returning int; SIGNATURE lists the return type,
 * then the four parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleDoubleCharObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			double.class, char.class, Object.class };

	int apply(double p1, double p2, char p3, A p4);
}
