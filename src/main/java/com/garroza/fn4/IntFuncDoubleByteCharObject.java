/*
 * Function of double, byte, char and generic A returning int; SIGNATURE puts the return type
 * first, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleByteCharObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			byte.class, char.class, Object.class };

	int apply(double p1, byte p2, char p3, A p4);
}
