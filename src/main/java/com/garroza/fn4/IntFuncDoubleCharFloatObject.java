/*
 * Function of double, char, float and generic A returning int; SIGNATURE lists the return first,
 * then each parameter.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleCharFloatObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			char.class, float.class, Object.class };

	int apply(double p1, char p2, float p3, A p4);
}
