/*
 * Declares a double-returning function of an object, long, double and object; SIGNATURE holds the
 * result class, then the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectLongDoubleObject<A, B> extends Functor {
double apply(A p0, long p1, double p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Long.TYPE, Double.TYPE, Object.class };
}
