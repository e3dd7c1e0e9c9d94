/*
 * Function of double, char, double and generic A returning int; SIGNATURE's first entry is the int
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleCharDoubleObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			char.class, double.class, Object.class };

	int apply(double p1, char p2, double p3, A p4);
}
