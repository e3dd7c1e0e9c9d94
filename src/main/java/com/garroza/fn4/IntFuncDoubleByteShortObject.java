/*
 * Function of double, byte, short and generic A returning int; SIGNATURE lists int first, then
 * apply's parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleByteShortObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			byte.class, short.class, Object.class };

	int apply(double p1, byte p2, short p3, A p4);
}
