/*
 * Function of double, boolean, byte and generic A returning int; SIGNATURE starts with the return
 * type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleBooleanByteObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			boolean.class, byte.class, Object.class };

	int apply(double p1, boolean p2, byte p3, A p4);
}
