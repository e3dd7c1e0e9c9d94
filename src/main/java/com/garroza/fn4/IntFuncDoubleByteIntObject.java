/*
 * Function of double, byte, int and generic A returning int; SIGNATURE's leading int is the
 * return, the later one p3.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleByteIntObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			byte.class, int.class, Object.class };

	int apply(double p1, byte p2, int p3, A p4);
}
