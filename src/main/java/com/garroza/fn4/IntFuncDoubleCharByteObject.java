/*
 * Function of double, char, byte and generic A returning int; SIGNATURE lists return then
 * parameters, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleCharByteObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			char.class, byte.class, Object.class };

	int apply(double p1, char p2, byte p3, A p4);
}
