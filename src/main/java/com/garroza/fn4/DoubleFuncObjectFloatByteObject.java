/*
 * Declares a double-returning function of an object, float, byte and object; SIGNATURE lists the
 * result class followed by the parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatByteObject<A, B> extends Functor {
double apply(A p0, float p1, byte p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Byte.TYPE, Object.class };
}
