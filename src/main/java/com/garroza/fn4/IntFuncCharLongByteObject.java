/*
 * Function of char, long, byte and generic A returning int; SIGNATURE lists int first, then
 * parameters in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharLongByteObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, long.class,
			byte.class, Object.class };

	int apply(char p1, long p2, byte p3, A p4);
}
