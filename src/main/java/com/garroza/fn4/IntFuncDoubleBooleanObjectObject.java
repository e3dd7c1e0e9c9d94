/*
 * Function of double, boolean and two generic values returning int; SIGNATURE records both
 * generics as Object, following the int return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleBooleanObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			boolean.class, Object.class, Object.class };

	int apply(double p1, boolean p2, A p3, B p4);
}
