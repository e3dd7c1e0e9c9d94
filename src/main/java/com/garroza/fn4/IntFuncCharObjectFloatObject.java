/*
 * Function of char, generic A, float and generic B returning int; SIGNATURE records the generics
 * as Object, return first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectFloatObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			float.class, Object.class };

	int apply(char p1, A p2, float p3, B p4);
}
