/*
 * Declares a double-returning function of an object, two bytes and an object; SIGNATURE lists the
 * return class, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectByteByteObject<A, B> extends Functor {
double apply(A p0, byte p1, byte p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Byte.TYPE, Byte.TYPE, Object.class };
}
