/*
 * Function of double, char, short and generic A returning int; SIGNATURE lists the int return
 * before apply's parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncDoubleCharShortObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, double.class,
			char.class, short.class, Object.class };

	int apply(double p1, char p2, short p3, A p4);
}
