/*
 * Declares a double-returning function of an object, double, long and object; SIGNATURE gives the
 * result class followed by each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectDoubleLongObject<A, B> extends Functor {
double apply(A p0, double p1, long p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Double.TYPE, Long.TYPE, Object.class };
}
