/*
 * Function of char, int, float and generic A returning int; SIGNATURE lists the int return first,
 * then the parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharIntFloatObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, int.class,
			float.class, Object.class };

	int apply(char p1, int p2, float p3, A p4);
}
