/*
 * Declares a double-returning function of an object, two longs and an object; SIGNATURE lists the
 * result class, then Long.TYPE twice.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectLongLongObject<A, B> extends Functor {
double apply(A p0, long p1, long p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Long.TYPE, Long.TYPE, Object.class };
}
