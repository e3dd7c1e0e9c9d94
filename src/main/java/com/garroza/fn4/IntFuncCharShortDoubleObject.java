/*
 * Function of char, short, double and generic A returning int; SIGNATURE lists int first, then
 * apply's four parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharShortDoubleObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, short.class,
			double.class, Object.class };

	int apply(char p1, short p2, double p3, A p4);
}
