/*
 * Declares a double-returning function of an object, long, byte and object; SIGNATURE lists the
 * result class followed by the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectLongByteObject<A, B> extends Functor {
double apply(A p0, long p1, byte p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Long.TYPE, Byte.TYPE, Object.class };
}
