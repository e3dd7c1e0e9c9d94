/*
 * Function of double, byte, byte and generic A returning int; SIGNATURE lists return then apply's
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleByteByteObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			byte.class, byte.class, Object.class };

	int apply(double p1, byte p2, byte p3, A p4);
}
