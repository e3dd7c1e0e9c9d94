/*
 * Declares a double-returning function of two objects, a double and an object; SIGNATURE starts
 * with the result class, then the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectObjectDoubleObject<A, B,C> extends Functor {
double apply(A p0, B p1, double p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Object.class, Double.TYPE, Object.class };
}
