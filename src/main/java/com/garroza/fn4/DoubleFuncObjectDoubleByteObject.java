/*
 * Declares a double-returning function of an object, double, byte and object; SIGNATURE lists the
 * result class followed by each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectDoubleByteObject<A, B> extends Functor {
double apply(A p0, double p1, byte p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Double.TYPE, Byte.TYPE, Object.class };
}
