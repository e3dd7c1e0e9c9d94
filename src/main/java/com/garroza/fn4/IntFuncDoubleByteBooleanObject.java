/*
 * Function of double, byte, boolean and generic A returning int; SIGNATURE leads with the int
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleByteBooleanObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			byte.class, boolean.class, Object.class };

	int apply(double p1, byte p2, boolean p3, A p4);
}
