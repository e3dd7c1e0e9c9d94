/*
 * Declares a double-returning function of an object, byte, long and object; SIGNATURE lists the
 * result class, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectByteLongObject<A, B> extends Functor {
double apply(A p0, byte p1, long p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Byte.TYPE, Long.TYPE, Object.class };
}
