/*
 * Declares a double-returning function of an object, byte and two objects; in SIGNATURE each of
 * the three type parameters appears as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectByteObjectObject<A, B,C> extends Functor {
double apply(A p0, byte p1, B p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Byte.TYPE, Object.class, Object.class };
}
