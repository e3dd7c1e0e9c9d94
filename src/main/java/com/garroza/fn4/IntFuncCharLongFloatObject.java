/*
 * Function of char, long, float and generic A returning int; SIGNATURE lists return then parameter
 * types, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharLongFloatObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, long.class,
			float.class, Object.class };

	int apply(char p1, long p2, float p3, A p4);
}
