/*
 * Function of char, generic A, byte and generic B returning int; SIGNATURE lists the return first,
 * generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharObjectByteObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class,
			byte.class, Object.class };

	int apply(char p1, A p2, byte p3, B p4);
}
