/*
 * Function of double, double, byte and generic A returning int; SIGNATURE leads with the return
 * type, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleDoubleByteObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			double.class, byte.class, Object.class };

	int apply(double p1, double p2, byte p3, A p4);
}
