/*
 * Function of char, short, byte and generic A returning int; SIGNATURE mirrors apply, preceded by
 * the int return.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharShortByteObject<A> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, short.class,
			byte.class, Object.class };

	int apply(char p1, short p2, byte p3, A p4);
}
