/*
 * Function of double, byte and two generic values returning int; SIGNATURE shows both generics as
 * Object after the return.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleByteObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			byte.class, Object.class, Object.class };

	int apply(double p1, byte p2, A p3, B p4);
}
