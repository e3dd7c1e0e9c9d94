/*
 * Declares a double-returning function of two objects, a byte and an object; SIGNATURE lists the
 * result class, then the parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectObjectByteObject<A, B,C> extends Functor {
double apply(A p0, B p1, byte p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Object.class, Byte.TYPE, Object.class };
}
